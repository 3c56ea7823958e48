/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, so the view is found
 * once instead of on every use. Inflating builds the tree and then calls bind, and bind is the
 * only path to an instance.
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

public final class ComhuicaofbefcomHuicaoFbefXpvauv21ActivityDpzilb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgwmtn;

  private ComhuicaofbefcomHuicaoFbefXpvauv21ActivityDpzilb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgwmtn) {
    this.rootView = rootView;
    this.tvTextFgwmtn = tvTextFgwmtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityDpzilb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityDpzilb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_xpvauv21_activity_dpzilb1, parent, false);
    // The root is added only after inflation and only when asked, so the inflater itself never
    // attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityDpzilb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and leaves id set so the code
    // after it can name the missing view.
    missingId: {
      id = R.id.tv_text_fgwmtn;
      TextView tvTextFgwmtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgwmtn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ComhuicaofbefcomHuicaoFbefXpvauv21ActivityDpzilb1Binding((LinearLayout) rootView,
          tvTextFgwmtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
