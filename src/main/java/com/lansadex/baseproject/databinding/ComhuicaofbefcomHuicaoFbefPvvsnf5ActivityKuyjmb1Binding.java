/*
 * Pairs a LinearLayout root with the one TextView it must contain, both read-only after
 * construction. Views enter through bind, either directly or after one of the inflate overloads
 * creates them, and bind refuses any hierarchy without the text view.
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

public final class ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityKuyjmb1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Never null once a holder exists, since bind throws instead of storing null.
    */
   @NonNull
   public final TextView tvTextErdnxv;

   private ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityKuyjmb1Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextErdnxv) {
     this.rootView = rootView;
     this.tvTextErdnxv = tvTextErdnxv;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityKuyjmb1Binding inflate(
       @NonNull LayoutInflater inflater) {
     // Delegates with a null parent and no attaching.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityKuyjmb1Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // false keeps inflate from attaching, so root is the inflated layout itself, ready for bind.
     View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_pvvsnf5_activity_kuyjmb1, parent, false);
     if (attachToParent) {
       // parent must be non-null here, because attachToParent being true leads straight to
       // addView.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityKuyjmb1Binding bind(@NonNull View rootView) {
     int id;
     // id is assigned inside the block so that it is still set when the break jumps to the error
     // path.
     missingId: {
       id = R.id.tv_text_erdnxv;
       TextView tvTextErdnxv = ViewBindings.findChildViewById(rootView, id);
       if (tvTextErdnxv == null) {
         break missingId;
       }

       // Reached only when the text view was found; the cast needs a LinearLayout root.
       return new ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityKuyjmb1Binding((LinearLayout) rootView,
           tvTextErdnxv);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
