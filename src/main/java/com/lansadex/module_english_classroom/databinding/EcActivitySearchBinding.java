/*
 * Binds R.layout.ec_activity_search: a LinearLayout root holding an EditText, a TextView and a
 * FrameLayout, which bind finds in that order and keeps in final fields. inflate creates the tree
 * and passes its root to bind. bind can also wrap a tree inflated elsewhere if it has the same IDs
 * and root type.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom.R;

/**
 * Built only by bind, so every field refers to a view found under the root.
 */
public final class EcActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final FrameLayout ad;

  private EcActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch,
      @NonNull TextView tvSearch,
      @NonNull FrameLayout ad) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
    this.ad = ad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater's own attach is off so root is the layout root; parent, when given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.ec_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      return new EcActivitySearchBinding((LinearLayout) rootView, etSearch, tvSearch, ad);
    }
    // getResourceName gives the full package:id/name form, so the message says which ID was not
    // found, for example et_search when the EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
