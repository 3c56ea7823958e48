/*
 * Offers typed access to a LinearLayout root and the one TextView inside it. Inflating creates the
 * hierarchy and hands it to bind, the single place where the text view is looked up, checked and
 * stored with the root.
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

public final class ComhuicaofbefcomHuicaoFbefQedqub1ActivitySbgruc2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Holds the text view found by bind; never null after construction.
    */
   @NonNull
   public final TextView tvTextDjnnmz;

   private ComhuicaofbefcomHuicaoFbefQedqub1ActivitySbgruc2Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextDjnnmz) {
     this.rootView = rootView;
     this.tvTextDjnnmz = tvTextDjnnmz;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQedqub1ActivitySbgruc2Binding inflate(
       @NonNull LayoutInflater inflater) {
     // Convenience path: no parent, no attaching.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQedqub1ActivitySbgruc2Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflate without attaching so the returned view is the layout's own root, not parent.
     View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_qedqub1_activity_sbgruc2, parent, false);
     if (attachToParent) {
       // addView on parent assumes parent is non-null when attachToParent is true.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefQedqub1ActivitySbgruc2Binding bind(@NonNull View rootView) {
     int id;
     // The labeled block gives one exit for the missing-view case: break jumps past the return
     // with id set.
     missingId: {
       id = R.id.tv_text_djnnmz;
       TextView tvTextDjnnmz = ViewBindings.findChildViewById(rootView, id);
       if (tvTextDjnnmz == null) {
         break missingId;
       }

       return new ComhuicaofbefcomHuicaoFbefQedqub1ActivitySbgruc2Binding((LinearLayout) rootView,
           tvTextDjnnmz);
     }
     // Reports the missing view by resource name, not by number.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
