/*
 * Builds a typed handle on one layout: the LinearLayout root plus one required TextView. Inflation
 * creates the tree and passes it to bind, which finds the TextView once, and a missing view ends
 * in an exception rather than a binding with an empty field.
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

public final class ComhuicaofbefcomHuicaoFbefZkudkt19ActivityCmuwfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only from a non-null lookup in bind, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextZuufmt;

  private ComhuicaofbefcomHuicaoFbefZkudkt19ActivityCmuwfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuufmt) {
    this.rootView = rootView;
    this.tvTextZuufmt = tvTextZuufmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityCmuwfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller gets a detached root whose own layout attributes
    // were not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityCmuwfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in the branch below,
    // so it is never done twice.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_zkudkt19_activity_cmuwfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefZkudkt19ActivityCmuwfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned first so that it is still available to name the view in the error when
      // the lookup fails.
      id = R.id.tv_text_zuufmt;
      TextView tvTextZuufmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuufmt == null) {
        break missingId;
      }

      return new ComhuicaofbefcomHuicaoFbefZkudkt19ActivityCmuwfb1Binding((LinearLayout) rootView,
          tvTextZuufmt);
    }
    // The id is turned into its full resource name so the exception names the missing view and not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
