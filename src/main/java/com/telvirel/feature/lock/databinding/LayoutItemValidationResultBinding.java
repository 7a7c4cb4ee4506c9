/*
 * Binds a validation result item layout whose single view is an AppCompatRadioButton root; no
 * child views are looked up. Callers either inflate it or bind an existing view, and both paths
 * cast the root after a null check.
 */
package com.telvirel.feature.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/** Binding implementation for a layout to display validation result item. */
public final class LayoutItemValidationResultBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent serves layout params only; addView below attaches the button on request, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AppCompatRadioButton; any other class throws ClassCastException.
    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
