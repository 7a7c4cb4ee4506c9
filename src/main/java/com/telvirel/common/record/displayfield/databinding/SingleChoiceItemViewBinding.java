/*
 * Wraps a layout whose root is itself one CheckedTextView, so rootView and text1 point at the same
 * view. Both inflate overloads end in bind, which casts the root instead of searching for
 * children.
 */
package com.telvirel.common.record.displayfield.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand when asked; attachToParent true
    // with a null parent throws NullPointerException at addView.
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

    // If the root is not a CheckedTextView, this cast throws ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
