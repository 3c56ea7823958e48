/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Every holder is made
 * by bind, whether the view comes from inflate or the caller, and bind throws rather than return a
 * holder with a missing view.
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

public final class ComhuicaofbefcomHuicaoFbefQedqub1ActivityBqotca0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Exposed directly; bind ensures it is present.
    */
   @NonNull
   public final TextView tvTextYbxrdj;

   private ComhuicaofbefcomHuicaoFbefQedqub1ActivityBqotca0Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextYbxrdj) {
     this.rootView = rootView;
     this.tvTextYbxrdj = tvTextYbxrdj;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQedqub1ActivityBqotca0Binding inflate(
       @NonNull LayoutInflater inflater) {
     // Inflates without a parent, so the result is not attached anywhere.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQedqub1ActivityBqotca0Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // false stops inflate from returning the parent, so root stays the layout's top view for
     // bind.
     View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_qedqub1_activity_bqotca0, parent, false);
     if (attachToParent) {
       // Only when attachToParent is true; parent must then be non-null.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQedqub1ActivityBqotca0Binding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.tv_text_ybxrdj;
       // findChildViewById looks under rootView; a null result sends control to the throw.
       TextView tvTextYbxrdj = ViewBindings.findChildViewById(rootView, id);
       if (tvTextYbxrdj == null) {
         break missingId;
       }

       // The root must be a LinearLayout, otherwise this cast throws.
       return new ComhuicaofbefcomHuicaoFbefQedqub1ActivityBqotca0Binding((LinearLayout) rootView,
           tvTextYbxrdj);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
