/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers reach the text view
 * through a field instead of searching for it. Creation always goes through bind, whether the
 * views come from inflate or from the caller.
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

public final class ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityAnlaka0Binding implements ViewBinding {
   /**
    * Returned by getRoot, typically as the content shown for this layout.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextNhtxlj;

   private ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityAnlaka0Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextNhtxlj) {
     this.rootView = rootView;
     this.tvTextNhtxlj = tvTextNhtxlj;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityAnlaka0Binding inflate(
       @NonNull LayoutInflater inflater) {
     // Shortcut for inflating without a parent, with attachToParent false.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityAnlaka0Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating with parent but without attaching keeps root equal to the layout's top view, as
     // bind expects.
     View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_pvvsnf5_activity_anlaka0, parent, false);
     if (attachToParent) {
       // Added after inflating; a null parent with attachToParent true would throw here.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityAnlaka0Binding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.tv_text_nhtxlj;
       // Searches under rootView for the id; null means the layout lacks this view.
       TextView tvTextNhtxlj = ViewBindings.findChildViewById(rootView, id);
       if (tvTextNhtxlj == null) {
         break missingId;
       }

       return new ComhuicaofbefcomHuicaoFbefPvvsnf5ActivityAnlaka0Binding((LinearLayout) rootView,
           tvTextNhtxlj);
     }
     // Turns the numeric id into its resource name so the exception message says which view was
     // missing.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
