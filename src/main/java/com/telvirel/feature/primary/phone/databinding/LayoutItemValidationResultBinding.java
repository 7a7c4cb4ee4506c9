/*
 * Binds layout_item_validation_result, whose root is an AppCompatRadioButton and which has no
 * children to look up. inflate leads to bind, which null-checks and casts the root.
 */
package com.telvirel.feature.primary.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.primary.phone.R;

public final class LayoutItemValidationResultBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  @NonNull
  public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params; attachToParent true
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatRadioButton; the view is reached
    // only through getRoot.
    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
