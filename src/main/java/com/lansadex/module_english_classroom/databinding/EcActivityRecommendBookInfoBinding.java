/*
 * Binds R.layout.ec_activity_recommend_book_info. bind takes a LinearLayout root, finds five child
 * views by ID (an ImageView, three TextViews and a FrameLayout) and stores them in final fields;
 * inflate builds the tree before calling bind. If a view is missing, bind throws a
 * NullPointerException naming the first ID not found, checking in field order.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom.R;

public final class EcActivityRecommendBookInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc0;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final FrameLayout adFlow;

  /**
   * Private: bind is the only caller, and it passes only views it has already checked for null.
   */
  private EcActivityRecommendBookInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv,
      @NonNull TextView tvTitle,
      @NonNull TextView tvDesc0,
      @NonNull TextView tvDesc1,
      @NonNull FrameLayout adFlow) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvTitle = tvTitle;
    this.tvDesc0 = tvDesc0;
    this.tvDesc1 = tvDesc1;
    this.adFlow = adFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityRecommendBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, inflation uses it for layout params but does not attach, and the addView below
   * attaches when asked. Either way the returned binding wraps the layout's own root.
   */
  @NonNull
  public static EcActivityRecommendBookInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec_activity_recommend_book_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityRecommendBookInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the missing view's ID. For example, if tv_desc1
    // is absent, iv, tv_title and tv_desc0 were found and the ID after it is never searched for.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc0;
      TextView tvDesc0 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc0 == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      return new EcActivityRecommendBookInfoBinding((LinearLayout) rootView, iv, tvTitle, tvDesc0, tvDesc1, adFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
