/*
 * Binds a layout whose root is itself a Button. inflate builds it detached and may add it to a
 * parent. bind does no child lookup; it casts the root and stores it as both the root and the
 * button field.
 */
package com.telvirel.common.record.displayfield.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

/** @noinspection NullableProblems*/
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
    // Uses no parent, so the button gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
    // There is no child lookup, so an explicit null check is the only guard here. A null root
    // gives a NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the button, so a root of any other type fails with ClassCastException.
    Button btnBsdFabDanger = (Button) rootView;

    // The same Button fills both fields, so getRoot and btnBsdFabDanger return one object.
    return new LayoutBsdFloatingContentButtonDangerBinding(btnBsdFabDanger, btnBsdFabDanger);
  }
}
