/*
 * Binds R.layout.ec_activity_study_plan2. bind finds a TextView, a TabLayout, a ViewPager2 and a
 * FrameLayout under a LinearLayout root, in that order, and keeps them in final fields. inflate
 * builds the tree and passes its root to bind. A missing ID or a root of another type stops bind
 * before any binding is made.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.lansadex.module_english_classroom.R;

/**
 * Every field is assigned once from bind's checked lookups, so none is null.
 */
public final class EcActivityStudyPlan2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final FrameLayout ad;

  private EcActivityStudyPlan2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView ivBack,
      @NonNull TabLayout tab,
      @NonNull ViewPager2 viewpager,
      @NonNull FrameLayout ad) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tab = tab;
    this.viewpager = viewpager;
    this.ad = ad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityStudyPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped, since LayoutInflater has no
    // container to build params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityStudyPlan2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the layout's root as the return value, which bind needs. The addView
    // below does the attaching and throws a NullPointerException if attachToParent is true with no
    // parent.
    View root = inflater.inflate(R.layout.ec_activity_study_plan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityStudyPlan2Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the missing view. For
    // example, with iv_back and tab present but viewpager absent, the message names viewpager and
    // the last ID is never looked up.
    int id;
    missingId: {
      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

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

      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      return new EcActivityStudyPlan2Binding((LinearLayout) rootView, ivBack, tab, viewpager, ad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
