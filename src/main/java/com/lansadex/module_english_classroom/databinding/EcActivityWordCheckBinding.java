/*
 * Binds the ec_activity_word_check layout: a LinearLayout root holding a TitleBar, a FrameLayout
 * container and a second FrameLayout. Both inflate overloads funnel into bind, which looks each
 * view up by id once and passes them all to the private constructor. As a result, every public
 * field is set and non-null once an instance exists. If any view cannot be found, no instance is
 * built and a NullPointerException is thrown instead.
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
import com.lansadex.lib_base.view.TitleBar;

import com.lansadex.module_english_classroom.R;

public final class EcActivityWordCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout adFlow;

  private EcActivityWordCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar titleBar,
      @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout adFlow) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.fragmentContainer = fragmentContainer;
    this.adFlow = adFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach false. When attachToParent is
    // true the view is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ec_activity_word_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityWordCheckBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run title_bar, fragment_container, ad_flow in that order. The first one that returns
    // null breaks out with id still holding its value.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new EcActivityWordCheckBinding((LinearLayout) rootView, titleBar, fragmentContainer, adFlow);
    }
    // Only reached through a break. getResourceName turns the numeric id of the missing view into
    // its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
