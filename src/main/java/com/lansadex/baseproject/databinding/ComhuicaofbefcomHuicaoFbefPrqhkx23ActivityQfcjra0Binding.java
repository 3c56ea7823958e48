/*
 * Holds a LinearLayout root and one required TextView from a single layout. The inflate overloads
 * create the views and then call bind, so every holder passes the same lookup and check that bind
 * applies to a view supplied by the caller.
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

public final class ComhuicaofbefcomHuicaoFbefPrqhkx23ActivityQfcjra0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Set once in the constructor; bind guarantees it is never null.
    */
   @NonNull
   public final TextView tvTextJyamqv;

   private ComhuicaofbefcomHuicaoFbefPrqhkx23ActivityQfcjra0Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextJyamqv) {
     this.rootView = rootView;
     this.tvTextJyamqv = tvTextJyamqv;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPrqhkx23ActivityQfcjra0Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPrqhkx23ActivityQfcjra0Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is false so the returned view is this layout's root, not the parent; attaching
     // is done by hand below.
     View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_prqhkx23_activity_qfcjra0, parent, false);
     if (attachToParent) {
       // Runs only on request, and then parent must not be null.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPrqhkx23ActivityQfcjra0Binding bind(@NonNull View rootView) {
     int id;
     // A missing text view leaves this labeled block early, so the code after it builds the error
     // from id.
     missingId: {
       id = R.id.tv_text_jyamqv;
       TextView tvTextJyamqv = ViewBindings.findChildViewById(rootView, id);
       if (tvTextJyamqv == null) {
         break missingId;
       }

       // rootView must be a LinearLayout, or this cast throws ClassCastException.
       return new ComhuicaofbefcomHuicaoFbefPrqhkx23ActivityQfcjra0Binding((LinearLayout) rootView,
           tvTextJyamqv);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
