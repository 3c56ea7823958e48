/*
 * Exposes one layout as typed fields: its LinearLayout root and a required TextView. Both inflate
 * overloads end in bind, and bind is the only route to the private constructor, so each instance
 * has already passed the lookup.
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

public final class ComhuicaofbefcomHuicaoFbefZkudkt19ActivityRvjtdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnxfub;

  private ComhuicaofbefcomHuicaoFbefZkudkt19ActivityRvjtdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnxfub) {
    this.rootView = rootView;
    this.tvTextEnxfub = tvTextEnxfub;
  }

  /**
   * Declared as LinearLayout instead of View, so callers get the narrower root type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityRvjtdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityRvjtdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; attaching is left to the
    // addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_zkudkt19_activity_rvjtdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityRvjtdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and carries the failed id to
    // the throw.
    missingId: {
      id = R.id.tv_text_enxfub;
      TextView tvTextEnxfub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnxfub == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException if it
      // is not.
      return new ComhuicaofbefcomHuicaoFbefZkudkt19ActivityRvjtdc2Binding((LinearLayout) rootView,
          tvTextEnxfub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
