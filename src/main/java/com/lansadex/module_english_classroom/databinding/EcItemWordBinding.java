/*
 * Binds the ec_item_word layout: a LinearLayout row with two TextViews, tv_word and tv_meaning.
 * Both inflate overloads create the row and go through bind. bind finds the two views by id and
 * builds the binding only when both exist; otherwise it throws a NullPointerException naming the
 * missing id.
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

public final class EcItemWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvMeaning;

  private EcItemWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWord,
      @NonNull TextView tvMeaning) {
    this.rootView = rootView;
    this.tvWord = tvWord;
    this.tvMeaning = tvMeaning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so a list adapter can pass its parent for layout parameters with
    // attachToParent false and let the list add the row itself.
    View root = inflater.inflate(R.layout.ec_item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemWordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a failed search leaves it naming the missing view. tv_word
    // is checked before tv_meaning.
    missingId: {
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

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new EcItemWordBinding((LinearLayout) rootView, tvWord, tvMeaning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
