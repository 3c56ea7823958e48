/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Inflation
 * from either inflate overload ends in bind, which resolves the TextView by its id and only builds
 * an instance once that view is found, so the public field is never null.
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

public final class ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityUirgta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfjdec;

  private ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityUirgta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfjdec) {
    this.rootView = rootView;
    this.tvTextUfjdec = tvTextUfjdec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityUirgta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityUirgta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_ngkjpbb27_activity_uirgta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityUirgta0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufjdec;
      TextView tvTextUfjdec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfjdec == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws.
      return new ComhuicaofbefcomHuicaoFbefNgkjpbb27ActivityUirgta0Binding((LinearLayout) rootView, tvTextUfjdec);
    }
    // Converts the failed id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
