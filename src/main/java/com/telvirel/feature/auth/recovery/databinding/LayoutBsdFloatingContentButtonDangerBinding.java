/*
 * Wraps the layout_bsd_floating_content_button_danger layout, whose root is itself a Button from
 * the common UI package. bind does no child lookup: it casts the root once and stores that view
 * both as rootView and as btnBsdFabDanger. As a result, getRoot and the public field always refer
 * to the same view.
 */
package com.telvirel.feature.auth.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  @NonNull
  private final com.telvirel.common.ui.view.Button rootView;

  /**
   * Same instance as rootView; both come from one cast in bind.
   */
  @NonNull
  public final com.telvirel.common.ui.view.Button btnBsdFabDanger;

  private LayoutBsdFloatingContentButtonDangerBinding(
      @NonNull com.telvirel.common.ui.view.Button rootView,
      @NonNull com.telvirel.common.ui.view.Button btnBsdFabDanger) {
    this.rootView = rootView;
    this.btnBsdFabDanger = btnBsdFabDanger;
  }

  @Override
  @NonNull
  public com.telvirel.common.ui.view.Button getRoot() {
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
    // A cast of null does not fail, so without this check a null argument would yield a binding
    // whose fields are null; here it fails with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is some other view type.
    com.telvirel.common.ui.view.Button btnBsdFabDanger = (com.telvirel.common.ui.view.Button) rootView;

    return new LayoutBsdFloatingContentButtonDangerBinding((com.telvirel.common.ui.view.Button) rootView, btnBsdFabDanger);
  }
}
