/*
 * Binds layout_bsd_floating_content_button_danger, whose root is itself a Button. bind checks the
 * root for null and casts it once per field, so btnBsdFabDanger and getRoot return the same
 * object. No child lookups take place, so only a null or non-Button root can make bind fail.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Same instance as rootView, exposed under the button's id name so callers need not use getRoot.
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
    // Inflates without attaching so the Button root itself comes back. addView attaches it when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because the casts below accept null without complaint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root, so it is cast from rootView rather than searched for beneath it; a
    // root of another class throws ClassCastException here.
    Button btnBsdFabDanger = (Button) rootView;

    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
  }
}
