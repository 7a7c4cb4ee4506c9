/*
 * Binds single_choice_item_view, whose root CheckedTextView is also exposed as the public field
 * text1, so callers can reach the row's check state and text through either member. Inflation,
 * optional attaching and binding follow one path: inflate calls bind, which casts the root and
 * stores it.
 */
package com.telvirel.feature.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.generator.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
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

      // The root itself is the text1 view, so no child lookup happens and both fields end up
      // holding the same object; a root of another type throws ClassCastException here.
      CheckedTextView text1 = (CheckedTextView) rootView;

      return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
