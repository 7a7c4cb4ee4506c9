/*
 * Typed handle for R.layout.layout_item_validation_result, whose root is one AppCompatRadioButton
 * and which binds no children. Both inflate overloads inflate detached, attach on request, then
 * pass the root to bind.
 */
package com.telvirel.common.record.displayfield.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.common.record.displayfield.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  private LayoutItemValidationResultBinding(@NonNull final AppCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutItemValidationResultBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemValidationResultBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The root is kept detached at inflation so the returned view is the radio button itself, not
    // the parent; attachToParent with a null parent throws NullPointerException at addView.
    final View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemValidationResultBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException for a root that is not an AppCompatRadioButton.
    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
