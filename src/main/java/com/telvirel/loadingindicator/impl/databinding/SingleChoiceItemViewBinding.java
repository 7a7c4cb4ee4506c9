/*
 * Binds the single_choice_item_view layout, whose root is a CheckedTextView that also serves as
 * the text1 field. bind does no child lookup: it rejects null, then casts the root once for text1
 * and once for the root field.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.loadingindicator.impl.R;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final CheckedTextView text1;

  private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView throws ClassCastException here.
    CheckedTextView text1 = (CheckedTextView) rootView;
    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
