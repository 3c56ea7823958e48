/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView. The
 * inflate path builds the tree and then runs bind. bind performs the one lookup, and the
 * constructor it calls stores the root and the TextView for direct field access.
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

public final class ComhuicaofbefcomHuicaoFbefXpvauv21ActivityYxptca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqyweh;

  /**
   * Private, so bind is the only caller; it passes a TextView that has already been checked for
   * null.
   */
  private ComhuicaofbefcomHuicaoFbefXpvauv21ActivityYxptca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqyweh) {
    this.rootView = rootView;
    this.tvTextHqyweh = tvTextHqyweh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityYxptca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityYxptca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while the attach flag stays false; the attachToParent
    // branch below then adds the view itself.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_xpvauv21_activity_yxptca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityYxptca0Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block only on a failed lookup, which falls through to the
    // resource-name lookup and the throw.
    missingId: {
      id = R.id.tv_text_hqyweh;
      TextView tvTextHqyweh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqyweh == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated root is not a LinearLayout.
      return new ComhuicaofbefcomHuicaoFbefXpvauv21ActivityYxptca0Binding((LinearLayout) rootView,
          tvTextHqyweh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
