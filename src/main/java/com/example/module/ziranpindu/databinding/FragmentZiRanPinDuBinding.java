/*
 * Looks up the views of the R.layout.fragment_zi_ran_pin_du layout by ID and keeps them in typed
 * fields, so page code can read them without its own findViewById calls. Either inflate overload
 * creates the view tree and passes its root to bind. bind can also wrap a tree inflated elsewhere,
 * but it needs all seventeen IDs to be found under the root and the root to be a ScrollView. If
 * either fails, it throws and returns no binding.
 */
package com.example.module.ziranpindu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module.ziranpindu.R;

/**
 * Instances come only from bind, which checks every view before it calls the private constructor,
 * so no field is ever null.
 */
public final class FragmentZiRanPinDuBinding implements ViewBinding {
  /**
   * This is the layout's root. It is private and reached through getRoot, which narrows
   * ViewBinding's View return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout lDanCi;

  @NonNull
  public final View vLine2;

  @NonNull
  public final TextView tvErGe1;

  @NonNull
  public final TextView tvErGe2;

  @NonNull
  public final TextView tvErGe3;

  @NonNull
  public final TextView tvErGe4;

  @NonNull
  public final TextView tvErGe5;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final LinearLayout lContent3;

  @NonNull
  public final View vLine3;

  @NonNull
  public final TextView tvMore4;

  @NonNull
  public final RecyclerView rv4;

  @NonNull
  public final FrameLayout adFlow;

  private FragmentZiRanPinDuBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvTitle,
      @NonNull LinearLayout lDanCi,
      @NonNull View vLine2,
      @NonNull TextView tvErGe1,
      @NonNull TextView tvErGe2,
      @NonNull TextView tvErGe3,
      @NonNull TextView tvErGe4,
      @NonNull TextView tvErGe5,
      @NonNull TextView tvMore1,
      @NonNull RecyclerView rv1,
      @NonNull TextView tvTitle3,
      @NonNull TextView tvDesc3,
      @NonNull LinearLayout lContent3,
      @NonNull View vLine3,
      @NonNull TextView tvMore4,
      @NonNull RecyclerView rv4,
      @NonNull FrameLayout adFlow) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.lDanCi = lDanCi;
    this.vLine2 = vLine2;
    this.tvErGe1 = tvErGe1;
    this.tvErGe2 = tvErGe2;
    this.tvErGe3 = tvErGe3;
    this.tvErGe4 = tvErGe4;
    this.tvErGe5 = tvErGe5;
    this.tvMore1 = tvMore1;
    this.rv1 = rv1;
    this.tvTitle3 = tvTitle3;
    this.tvDesc3 = tvDesc3;
    this.lContent3 = lContent3;
    this.vLine3 = vLine3;
    this.tvMore4 = tvMore4;
    this.rv4 = rv4;
    this.adFlow = adFlow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout params for, so the layout_
   * attributes on the layout's root are dropped.
   */
  @NonNull
  public static FragmentZiRanPinDuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root still gets layout params from parent,
   * then adds it by hand. If attach were true, LayoutInflater would return parent instead of the
   * layout's root, and bind needs the root. A null parent with attachToParent true fails at
   * addView with a NullPointerException.
   */
  @NonNull
  public static FragmentZiRanPinDuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_zi_ran_pin_du, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each ID in field order and stops at the first one not found. The cast of rootView to
   * ScrollView comes only after every lookup has succeeded, so a root of the wrong type fails with
   * ClassCastException rather than a missing-ID error.
   */
  @NonNull
  public static FragmentZiRanPinDuBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path; only the return inside it leaves normally.
    missingId: {
      id = R.id.tv_title;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.l_dan_ci;
      LinearLayout lDanCi = ViewBindings.findChildViewById(rootView, id);
      if (lDanCi == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge1;
      TextView tvErGe1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe1 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge2;
      TextView tvErGe2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe2 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge3;
      TextView tvErGe3 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe3 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge4;
      TextView tvErGe4 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe4 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge5;
      TextView tvErGe5 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe5 == null) {
        break missingId;
      }

      id = R.id.tv_more1;
      TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore1 == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      TextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.l_content3;
      LinearLayout lContent3 = ViewBindings.findChildViewById(rootView, id);
      if (lContent3 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      id = R.id.tv_more4;
      TextView tvMore4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore4 == null) {
        break missingId;
      }

      id = R.id.rv4;
      RecyclerView rv4 = ViewBindings.findChildViewById(rootView, id);
      if (rv4 == null) {
        break missingId;
      }

      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      return new FragmentZiRanPinDuBinding((ScrollView) rootView, tvTitle, lDanCi, vLine2, tvErGe1, tvErGe2, tvErGe3, tvErGe4, tvErGe5, tvMore1, rv1, tvTitle3, tvDesc3, lContent3, vLine3, tvMore4, rv4, adFlow);
    }
    // Example: if tv_title and l_dan_ci are found but v_line2 is not, id is R.id.v_line2 and the
    // message ends with its full package:id/v_line2 resource name. The views after it are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
