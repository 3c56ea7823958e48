/*
 * Wraps one inflated item_base_expand_random view tree with typed access to its iv image and tv
 * text children. Both inflate overloads inflate the layout and pass the root to bind, which looks
 * up the two children by id and builds the binding around the root cast to LinearLayout. The
 * player's row adapter creates one per row through the three-argument inflate and then fills tv
 * and iv for each item.
 */
package com.zengwl.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zengwl.module_video.R;

public final class ItemBaseExpandRandomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private ItemBaseExpandRandomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseExpandRandomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseExpandRandomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters, and adds
    // the view by hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_base_expand_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseExpandRandomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id being
    // looked up, so the exception below names the first child not found. The lookups search the
    // root's descendants, so the root itself never counts as a match.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding a root of another type
      // fails here with ClassCastException.
      return new ItemBaseExpandRandomBinding((LinearLayout) rootView, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
