/*
 * Binds a layout whose root is itself the only view of interest, a Button. bind therefore performs
 * no child lookups and can fail only on a null or wrongly typed root.
 */
package com.telvirel.feature.account.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  /**
   * Same object as rootView: both are filled from the one cast root.
   */
  @NonNull
  public final Button btnBsdFabDanger;

  @NonNull
  private final Button rootView;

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
    // Without a parent, the button gets no parent-generated layout parameters.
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
    // A null root throws NullPointerException with message rootView; without this check the cast
    // would pass null into both fields. A non-Button root throws ClassCastException on the next
    // line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button btnBsdFabDanger = (Button) rootView;
    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView,
        btnBsdFabDanger);
  }
}
