/*
 * Binds single_choice_item_view, whose root is a CheckedTextView. bind exposes that one view
 * twice, as the private rootView returned by getRoot and as the public text1, so both refer to the
 * same object. inflate builds the view, may attach it, and passes it to bind.
 */
package com.telvirel.feature.record.card.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding
    implements
        ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Same object as rootView; no child lookup backs it.
   */
  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SingleChoiceItemViewBinding.bind(root);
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
    // Rejects a null root with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both casts act on the same reference, so a root that is not a CheckedTextView throws
    // ClassCastException here.
    CheckedTextView checkedTextView = (CheckedTextView) rootView;
    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, checkedTextView);
  }
}
