/*
 * Wraps layout_item_validation_result, whose only view is an AppCompatRadioButton root exposed
 * through getRoot. Both inflate overloads inflate detached, attach by hand when asked, and
 * delegate to bind, which null-checks and casts.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.primary.card.R;

import androidx.viewbinding.ViewBinding;

/** View binding for the layout_item_validation_result layout. */
public final class LayoutItemValidationResultBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  @NonNull
  public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the manual addView after it requires a non-null
    // parent if attachToParent is true.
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

    // A root of another type throws ClassCastException.
    return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
  }
}
