/*
 * Binds layout_bsd_floating_content_button_wull_width, whose root view is a Button exposed both by
 * getRoot and as btnBsdFab.
 */
package com.telvirel.feature.change.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.change.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonWullWidthBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Not a child: bind sets this to the root itself, so changes made through it and through getRoot
   * affect one view.
   */
  @NonNull
  public final Button btnBsdFab;

  private LayoutBsdFloatingContentButtonWullWidthBinding(@NonNull Button rootView,
      @NonNull Button btnBsdFab) {
    this.rootView = rootView;
    this.btnBsdFab = btnBsdFab;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonWullWidthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonWullWidthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the Button; if attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_wull_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonWullWidthBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException naming rootView before the cast runs; a
    // view of the wrong type then throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button btnBsdFab = (Button) rootView;

    return new LayoutBsdFloatingContentButtonWullWidthBinding((Button) rootView, btnBsdFab);
  }
}
