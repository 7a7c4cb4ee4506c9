/*
 * Wraps a layout whose root is itself a Button and exposes that one view twice, as the root and as
 * btnBsdFabDanger. Both inflate overloads build the tree from
 * R.layout.layout_bsd_floating_content_button_danger and pass it to bind, which checks the root
 * for null, casts it and builds the holder.
 */
package com.telvirel.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnBsdFabDanger;

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
    if (attachToParent) {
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
    // A root that is not this Button type fails here with ClassCastException.
    Button btnBsdFabDanger = (Button) rootView;

    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
  }
}
