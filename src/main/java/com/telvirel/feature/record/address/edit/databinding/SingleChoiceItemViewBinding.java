/*
 * Wraps the single_choice_item_view layout, whose root is a CheckedTextView. Bind exposes that
 * root through both getRoot and text1, so no child lookup is needed and no missing-ID error can
 * occur.
 */
package com.telvirel.feature.record.address.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.record.address.edit.R;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only on request; a null parent with attachToParent
    // true makes addView throw NullPointerException.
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

    // text1 and the root are the same view, so text or checked state set through either one shows
    // up on the other.
    CheckedTextView text1 = (CheckedTextView) rootView;

    // The cast throws ClassCastException if the layout root is not a CheckedTextView.
    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
