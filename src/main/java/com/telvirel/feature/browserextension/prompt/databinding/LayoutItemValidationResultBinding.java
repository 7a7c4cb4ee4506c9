/*
 * Binds a layout consisting of a single AppCompatRadioButton at the root, with no child fields.
 * inflate builds the view detached, attaches it to a parent when asked, and bind wraps it after
 * checking for null and casting.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.browserextension.prompt.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
    // With attachToParent true, parent may not be null.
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

    // A root that is not an AppCompatRadioButton throws ClassCastException here, so the layout's
    // top element must be that widget or a subclass of it.
    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
