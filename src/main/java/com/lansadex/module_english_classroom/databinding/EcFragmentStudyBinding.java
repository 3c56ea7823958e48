/*
 * Gives typed access to the ec_fragment_study layout: a LinearLayout root holding nine TextViews,
 * a RecyclerView and a FrameLayout. inflate creates the hierarchy and passes its root to bind, and
 * bind can also be called on a view inflated elsewhere. In both cases bind finds each of the
 * eleven child views by id in a fixed order and hands them to the private constructor. The fields
 * are final and filled only there, so an existing binding always has all eleven views. A layout
 * lacking any of them yields a NullPointerException instead of an instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lansadex.module_english_classroom.R;

public final class EcFragmentStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView stChangePlan;

  @NonNull
  public final TextView stStart;

  @NonNull
  public final TextView iv1Yixuexi;

  @NonNull
  public final TextView iv2Daixuexi;

  @NonNull
  public final TextView iv3Shengciben;

  @NonNull
  public final TextView iv4Dancizijian;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final FrameLayout adFlow;

  private EcFragmentStudyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivTitle,
      @NonNull TextView tvBook,
      @NonNull TextView tvProgress,
      @NonNull TextView stChangePlan,
      @NonNull TextView stStart,
      @NonNull TextView iv1Yixuexi,
      @NonNull TextView iv2Daixuexi,
      @NonNull TextView iv3Shengciben,
      @NonNull TextView iv4Dancizijian,
      @NonNull RecyclerView rv,
      @NonNull FrameLayout adFlow) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.tvBook = tvBook;
    this.tvProgress = tvProgress;
    this.stChangePlan = stChangePlan;
    this.stStart = stStart;
    this.iv1Yixuexi = iv1Yixuexi;
    this.iv2Daixuexi = iv2Daixuexi;
    this.iv3Shengciben = iv3Shengciben;
    this.iv4Dancizijian = iv4Dancizijian;
    this.rv = rv;
    this.adFlow = adFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcFragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root gets no layout parameters from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcFragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater. Adding the view by hand below keeps bind
    // receiving this layout's own root rather than the parent. It also requires a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.ec_fragment_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcFragmentStudyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so breaking out leaves id equal to the first
    // view that was not found. For example, if tv_progress is absent the search stops there, and
    // st_change_plan and the later views are never looked up.
    missingId: {
      id = R.id.iv_title;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_book;
      TextView tvBook = ViewBindings.findChildViewById(rootView, id);
      if (tvBook == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.st_change_plan;
      TextView stChangePlan = ViewBindings.findChildViewById(rootView, id);
      if (stChangePlan == null) {
        break missingId;
      }

      id = R.id.st_start;
      TextView stStart = ViewBindings.findChildViewById(rootView, id);
      if (stStart == null) {
        break missingId;
      }

      id = R.id.iv1_yixuexi;
      TextView iv1Yixuexi = ViewBindings.findChildViewById(rootView, id);
      if (iv1Yixuexi == null) {
        break missingId;
      }

      id = R.id.iv2_daixuexi;
      TextView iv2Daixuexi = ViewBindings.findChildViewById(rootView, id);
      if (iv2Daixuexi == null) {
        break missingId;
      }

      id = R.id.iv3_shengciben;
      TextView iv3Shengciben = ViewBindings.findChildViewById(rootView, id);
      if (iv3Shengciben == null) {
        break missingId;
      }

      id = R.id.iv4_dancizijian;
      TextView iv4Dancizijian = ViewBindings.findChildViewById(rootView, id);
      if (iv4Dancizijian == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a LinearLayout raises
      // ClassCastException rather than the missing-view error.
      return new EcFragmentStudyBinding((LinearLayout) rootView, ivTitle, tvBook, tvProgress, stChangePlan, stStart, iv1Yixuexi, iv2Daixuexi, iv3Shengciben, iv4Dancizijian, rv, adFlow);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
