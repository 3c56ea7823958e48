/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * access to both. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and throws before construction if it is absent.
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

public final class ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityNifvxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwgrku;

  private ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityNifvxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwgrku) {
    this.rootView = rootView;
    this.tvTextTwgrku = tvTextTwgrku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityNifvxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityNifvxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_ngkjpbb27_activity_nifvxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityNifvxb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_twgrku;
      TextView tvTextTwgrku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwgrku == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, else a ClassCastException is
      // thrown.
      return new ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityNifvxb1Binding((LinearLayout) rootView, tvTextTwgrku);
    }
    // Looks up the resource name of the absent id so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
