/*
 * Binds the layout_item_validation_result layout, whose root is an AppCompatRadioButton with no
 * child views to find. The one-argument inflate delegates with no parent and no attaching, and the
 * three-argument inflate may add the root to parent. Both reach bind, which checks for null and
 * casts to AppCompatRadioButton.
 */
package com.telvirel.feature.account.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.account.detail.R;

import androidx.viewbinding.ViewBinding;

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
    // With no parent, LayoutInflater creates no layout params for the root, so the layout_
    // attributes on the XML root are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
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

    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
