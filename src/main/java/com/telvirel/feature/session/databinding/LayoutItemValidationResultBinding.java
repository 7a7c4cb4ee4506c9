/*
 * Binds the layout_item_validation_result hierarchy, whose root is an AppCompatRadioButton and
 * which has no child lookups. Both inflate overloads end in bind, which null-checks and casts the
 * root before the private constructor stores it.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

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
    // Attach is false so the AppCompatRadioButton root is returned, not the parent.
    View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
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
    // Null throws with the message rootView. A view that is not an AppCompatRadioButton throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
