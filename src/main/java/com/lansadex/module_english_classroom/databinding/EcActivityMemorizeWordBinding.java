/*
 * Binds R.layout.ec_activity_memorize_word: a LinearLayout root holding five TextViews, looked up
 * in field order. inflate creates the tree and hands its root to bind. bind builds the object only
 * when every ID is found; otherwise it throws a NullPointerException naming the first missing ID.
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

import com.lansadex.module_english_classroom.R;

/**
 * Every public field is final and non-null, since the private constructor is reached only from
 * bind after its checks.
 */
public final class EcActivityMemorizeWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvUnknown;

  private EcActivityMemorizeWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProgress,
      @NonNull TextView tvWord,
      @NonNull TextView tvMeaning,
      @NonNull TextView tvKnow,
      @NonNull TextView tvUnknown) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvWord = tvWord;
    this.tvMeaning = tvMeaning;
    this.tvKnow = tvKnow;
    this.tvUnknown = tvUnknown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityMemorizeWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the layout_ attributes on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityMemorizeWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent, and the
    // addView below attaches it when asked. With attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.ec_activity_memorize_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityMemorizeWordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup so the error path below reports exactly the lookup
      // that failed.
      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_meaning;
      TextView tvMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaning == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_unknown;
      TextView tvUnknown = ViewBindings.findChildViewById(rootView, id);
      if (tvUnknown == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root of another type throws
      // ClassCastException.
      return new EcActivityMemorizeWordBinding((LinearLayout) rootView, tvProgress, tvWord, tvMeaning, tvKnow, tvUnknown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
