/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. The inflate
 * overloads create the view tree and pass it to bind, which alone calls the private constructor
 * and throws when the TextView cannot be found.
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

public final class ComhuicaofbefcomHuicaoFbefXpvauv21ActivityTuichc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView that bind found; since the constructor runs only after a successful lookup,
   * it is never null.
   */
  @NonNull
  public final TextView tvTextOkxzdv;

  private ComhuicaofbefcomHuicaoFbefXpvauv21ActivityTuichc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkxzdv) {
    this.rootView = rootView;
    this.tvTextOkxzdv = tvTextOkxzdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityTuichc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityTuichc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the attach flag is passed as false so that the
    // manual addView is the only place the view is attached.
    View root = inflater.inflate(R.layout.comhuicaofbefcom_huicao_fbef_xpvauv21_activity_tuichc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaofbefcomHuicaoFbefXpvauv21ActivityTuichc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, if the lookup returns null, the code after the
      // block can report which view was missing.
      id = R.id.tv_text_okxzdv;
      TextView tvTextOkxzdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkxzdv == null) {
        break missingId;
      }

      return new ComhuicaofbefcomHuicaoFbefXpvauv21ActivityTuichc2Binding((LinearLayout) rootView,
          tvTextOkxzdv);
    }
    // A layout that does not match fails here, when the binding is created, rather than later on
    // first use of the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
