/*
 * Keeps typed references to a LinearLayout root and its single TextView child. Callers inflate the
 * layout or pass an existing view, and in both cases bind checks that the text view exists before
 * a holder is built.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityYozsfc2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Filled by bind after a successful lookup; final, so it never changes.
    */
   @NonNull
   public final TextView tvTextUdjuvz;

   private ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityYozsfc2Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextUdjuvz) {
     this.rootView = rootView;
     this.tvTextUdjuvz = tvTextUdjuvz;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityYozsfc2Binding inflate(
       @NonNull LayoutInflater inflater) {
     // Same as calling the three-argument form with no parent and false.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityYozsfc2Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Returns the layout's root because attachToRoot is false; parent only shapes layout params.
     View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_pvvsnf5_activity_yozsfc2, parent, false);
     if (attachToParent) {
       // Attaching happens after inflating, and only when asked, which needs a non-null parent.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityYozsfc2Binding bind(@NonNull View rootView) {
     int id;
     // Leaving this block by break skips construction and falls through to the exception below.
     missingId: {
       id = R.id.tv_text_udjuvz;
       TextView tvTextUdjuvz = ViewBindings.findChildViewById(rootView, id);
       if (tvTextUdjuvz == null) {
         break missingId;
       }

       return new ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityYozsfc2Binding((LinearLayout) rootView,
           tvTextUdjuvz);
     }
     // getResourceName yields the id's full resource name for the error message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
