/*
 * Turns one layout into a typed object that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which is the only caller of the private
 * constructor and either finds the TextView or throws.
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

public final class ComhuicaofbefcomHuicaoFbefXpdxys18ActivityJutefa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqxmaz;

  private ComhuicaofbefcomHuicaoFbefXpdxys18ActivityJutefa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqxmaz) {
    this.rootView = rootView;
    this.tvTextEqxmaz = tvTextEqxmaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpdxys18ActivityJutefa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpdxys18ActivityJutefa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting layout params; attaching stays false here so that
    // the addView below adds the view at most once.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_xpdxys18_activity_jutefa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpdxys18ActivityJutefa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // resource id that was not found.
    missingId: {
      id = R.id.tv_text_eqxmaz;
      TextView tvTextEqxmaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqxmaz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComhuicaofbefcomHuicaoFbefXpdxys18ActivityJutefa0Binding((LinearLayout) rootView,
          tvTextEqxmaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
