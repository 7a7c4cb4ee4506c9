/*
 * Wraps the layout_bsd_floating_content_button_danger layout, whose only view is a Button that is
 * both the root and the one named child. inflate builds the view and passes it to bind, which
 * casts it instead of searching by id.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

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
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger,
        parent, false);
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
    // The @NonNull annotation is not enforced at run time, so this check makes a null argument
    // fail here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to this same object, so btnBsdFabDanger is always getRoot(); a root that
    // is not a Button throws ClassCastException.
    Button btnBsdFabDanger = (Button) rootView;

    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
  }
}
