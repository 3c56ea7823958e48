/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Callers
 * either inflate, which builds the view tree and hands it to bind, or call bind on a tree they
 * already have. Either way bind looks the TextView up once and fails at once if it is absent.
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

public final class ComhuicaofbefcomHuicaoFbefXpdxys18ActivityXfjweb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor, which only bind calls after a non-null lookup, so this field
   * is never null.
   */
  @NonNull
  public final TextView tvTextZworhc;

  private ComhuicaofbefcomHuicaoFbefXpdxys18ActivityXfjweb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZworhc) {
    this.rootView = rootView;
    this.tvTextZworhc = tvTextZworhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpdxys18ActivityXfjweb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpdxys18ActivityXfjweb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attaching false lets the inflated root take layout params that match
    // that parent before it is added by hand.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_xpdxys18_activity_xfjweb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpdxys18ActivityXfjweb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zworhc;
      TextView tvTextZworhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZworhc == null) {
        break missingId;
      }

      return new ComhuicaofbefcomHuicaoFbefXpdxys18ActivityXfjweb1Binding((LinearLayout) rootView,
          tvTextZworhc);
    }
    // Converts the numeric id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
