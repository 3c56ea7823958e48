/*
 * Gives typed access to a LinearLayout root and its one required TextView. Holders are built only
 * by bind, which every inflate path ends in, so a holder always has both views.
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

public final class ComhuicaofbefcomHuicaoFbefQzddoa0ActivityJhccma0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Non-null for any holder, since bind throws instead of storing null.
    */
   @NonNull
   public final TextView tvTextRqpqfj;

   private ComhuicaofbefcomHuicaoFbefQzddoa0ActivityJhccma0Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextRqpqfj) {
     this.rootView = rootView;
     this.tvTextRqpqfj = tvTextRqpqfj;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQzddoa0ActivityJhccma0Binding inflate(
       @NonNull LayoutInflater inflater) {
     // Inflates detached, with no parent.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQzddoa0ActivityJhccma0Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Not attaching during inflate makes root the layout's own top view rather than parent.
     View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_qzddoa0_activity_jhccma0, parent, false);
     if (attachToParent) {
       // Attaching happens afterwards and needs a non-null parent.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQzddoa0ActivityJhccma0Binding bind(@NonNull View rootView) {
     int id;
     // The break out of this block skips the return and leads to the exception that names id.
     missingId: {
       id = R.id.tv_text_rqpqfj;
       TextView tvTextRqpqfj = ViewBindings.findChildViewById(rootView, id);
       if (tvTextRqpqfj == null) {
         break missingId;
       }

       // Succeeds only if rootView is a LinearLayout; otherwise the cast throws.
       return new ComhuicaofbefcomHuicaoFbefQzddoa0ActivityJhccma0Binding((LinearLayout) rootView,
           tvTextRqpqfj);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
