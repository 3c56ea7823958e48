/*
 * Wraps the ec_item_tab2 layout, whose root is itself a single TextView, so the binding holds only
 * that root and has no child fields. bind does no id lookups and cannot report a missing view.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_english_classroom.R;

public final class EcItemTab2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EcItemTab2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true the root is added by hand, so parent must be non-null then.
    View root = inflater.inflate(R.layout.ec_item_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemTab2Binding bind(@NonNull View rootView) {
    // Fails with ClassCastException when given a view that is not a TextView.
    return new EcItemTab2Binding((TextView) rootView);
  }
}
