/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with final
 * fields. The tree comes from inflate or from the caller, and bind checks it once. A missing
 * TextView ends in an exception, so a binding never exists without that view.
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

public final class ComhuicaofbefcomHuicaoFbefZkudkt19ActivityUwsdqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from a successful lookup, so it is never null for any instance.
   */
  @NonNull
  public final TextView tvTextHuwuoh;

  private ComhuicaofbefcomHuicaoFbefZkudkt19ActivityUwsdqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuwuoh) {
    this.rootView = rootView;
    this.tvTextHuwuoh = tvTextHuwuoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityUwsdqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the root gets no parent-derived layout params and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityUwsdqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the branch below, while the parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_zkudkt19_activity_uwsdqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityUwsdqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays set after the lookup so that, on failure, the code past the block can name
      // the missing view.
      id = R.id.tv_text_huwuoh;
      TextView tvTextHuwuoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuwuoh == null) {
        break missingId;
      }

      return new ComhuicaofbefcomHuicaoFbefZkudkt19ActivityUwsdqa0Binding((LinearLayout) rootView,
          tvTextHuwuoh);
    }
    // Produces the package:type/name resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
