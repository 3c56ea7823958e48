/*
 * Binds the ec_page_list layout: a LinearLayout root with a TextView tv_info above a RecyclerView
 * rv. ChangeBookPage, StudyPlanPage, WordCheckPage, WordCheckSuccessPage and WordPage all inflate
 * it, writing a heading or status into tvInfo and, except the result page, setting an adapter on
 * rv. bind finds both views by id and only then constructs the binding.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.lansadex.module_english_classroom.R;

public final class EcPageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final RecyclerView rv;

  private EcPageListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInfo,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcPageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached. The manual addView below requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ec_page_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcPageListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a missing view breaks out with its id, and the exception
    // below names it.
    missingId: {
      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new EcPageListBinding((LinearLayout) rootView, tvInfo, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
