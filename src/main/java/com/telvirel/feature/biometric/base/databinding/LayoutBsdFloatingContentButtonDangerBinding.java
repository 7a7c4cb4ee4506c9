/*
 * Wraps the layout_bsd_floating_content_button_danger layout, whose root is itself the Button.
 * Because there is no child to find, bind only checks for null and casts, and the binding stores
 * the same view twice.
 */
package com.telvirel.feature.biometric.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.biometric.base.R;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnBsdFabDanger;

  private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
      @NonNull Button btnBsdFabDanger) {
    this.rootView = rootView;
    this.btnBsdFabDanger = btnBsdFabDanger;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so null is rejected explicitly. With no child ids to
    // resolve, there is no missing-view message here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not this Button type throws ClassCastException.
    Button btnBsdFabDanger = (Button) rootView;

    // Passed for both fields, so getRoot() and btnBsdFabDanger return the same object.
    return new LayoutBsdFloatingContentButtonDangerBinding(btnBsdFabDanger, btnBsdFabDanger);
  }
}
