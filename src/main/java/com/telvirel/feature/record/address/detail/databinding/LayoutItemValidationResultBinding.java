/*
 * Binds layout_item_validation_result, a layout holding only an AppCompatRadioButton as its root.
 * Inflation and binding take the same route as the other single-view bindings: inflate without
 * attaching, optionally addView, then bind null-checks and casts.
 */
package com.telvirel.feature.record.address.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.record.address.detail.R;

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
    // parent is only used for layout params here; with attachToParent true it must be non-null, or
    // addView below throws NullPointerException.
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

    // Another root type throws ClassCastException.
    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
