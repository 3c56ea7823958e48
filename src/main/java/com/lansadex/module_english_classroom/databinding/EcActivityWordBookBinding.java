/*
 * Holds typed references to the views of the ec_activity_word_book layout: a LinearLayout root
 * with a TabLayout, a ViewPager2 and a FrameLayout. Callers can inflate the layout through either
 * inflate overload, and both end in bind. Callers can also pass an already inflated view straight
 * to bind. bind resolves every view once and the constructor stores them in final fields, so later
 * access is a plain field read with no further lookups.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.lansadex.module_english_classroom.R;

public final class EcActivityWordBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final FrameLayout adFlow;

  private EcActivityWordBookBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tab,
      @NonNull ViewPager2 viewpager,
      @NonNull FrameLayout adFlow) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewpager = viewpager;
    this.adFlow = adFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is never attached here, so the parent only supplies layout parameters. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ec_activity_word_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityWordBookBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, in the order tab, viewpager, ad_flow. When a view is
    // absent, the break leaves id naming that first missing view, and the message below reports
    // it.
    missingId: {
      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      return new EcActivityWordBookBinding((LinearLayout) rootView, tab, viewpager, adFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
