/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root is itself the danger
 * button, so bind needs no child lookups and returns a binding where both fields hold the same
 * view.
 */
package com.telvirel.feature.notification.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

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
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the button itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
    // Explicit null check because there is no lookup that would otherwise fail; a null root is
    // reported as rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root cast to Button serves as btnBsdFabDanger; a root of another type throws
    // ClassCastException here.
    Button btnBsdFabDanger = (Button) rootView;

    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
  }
}
