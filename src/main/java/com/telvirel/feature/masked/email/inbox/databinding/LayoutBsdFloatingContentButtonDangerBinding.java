/*
 * Gives typed access to a layout whose root view is itself a Button. Both inflate overloads build
 * the view and pass it to bind, which checks the root for null and casts it. The same Button
 * object is stored as rootView and as btnBsdFabDanger, so getRoot() and the public field always
 * return one view.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.inbox.R;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Holds the same instance as rootView, because the layout has no child views to look up.
   */
  @NonNull
  public final Button btnBsdFabDanger;

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while the add is left to the next step.
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
      @NonNull Button btnBsdFabDanger) {
    this.rootView = rootView;
    this.btnBsdFabDanger = btnBsdFabDanger;
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a Button.
    Button btnBsdFabDanger = (Button) rootView;

    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
  }
}
