/*
 * Binds a layout whose root is itself the danger button, so both the root and btnBsdFabDanger
 * refer to one Button object. No child search is needed: bind only checks the root for null and
 * casts it, and both inflate overloads end in that same call.
 */
package com.telvirel.feature.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/** Binding implementation for the layout of a `danger` button for bottom sheet. */
public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * The danger button, which is also the root view.
   */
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
    // The parent is used for layout params only; when attachToParent is true the button is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button and the root are the same view; a root that is not this Button type throws
    // ClassCastException here.
    Button btnBsdFabDanger = (Button) rootView;

    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
  }
}
