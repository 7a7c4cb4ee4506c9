/*
 * Wraps a single-choice list item whose layout is one CheckedTextView. bind checks for null, casts
 * the root and stores that same view both as the root and as text1. There are no child lookups, so
 * no view can be reported missing by ID.
 */
package com.telvirel.feature.record.card.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * A {@link CheckedTextView} used as the display view for each item in the single-choice list. This
   * view displays the text of each item and allows it to be marked as checked.
   */
  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the new view to parent, which then must be non-null. Otherwise
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckedTextView checkedTextView = (CheckedTextView) rootView;

    // rootView and checkedTextView are one object, so getRoot() and text1 return the same view.
    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, checkedTextView);
  }
}
