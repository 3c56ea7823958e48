/*
 * Binds the R.layout.item_zi_ran_pin_du1 layout, whose root must be a FrameLayout holding a child
 * with ID iv. bind finds that child and stores it, and inflate builds the tree first and hands its
 * root to bind.
 */
package com.example.module.ziranpindu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.ziranpindu.R;

public final class ItemZiRanPinDu1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  private ItemZiRanPinDu1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZiRanPinDu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZiRanPinDu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the layout's root, not parent, comes back for bind; parent, if
    // given, still supplies its layout params.
    View root = inflater.inflate(R.layout.item_zi_ran_pin_du1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZiRanPinDu1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      return new ItemZiRanPinDu1Binding((FrameLayout) rootView, iv);
    }
    // Reached only when the iv ID is absent; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
