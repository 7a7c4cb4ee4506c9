/*
 * Wraps a layout whose root is an OtpCellView with no other bound views. inflate creates that view
 * and calls bind, which checks and casts it.
 */
package com.telvirel.feature.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.webview.R;

public final class LayoutOtpCellBinding implements ViewBinding {
  @NonNull
  private final OtpCellView rootView;

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, is used for layout params only. A true flag with a null parent fails
    // at the addView below.
    View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public OtpCellView getRoot() {
    return rootView;
  }

  private LayoutOtpCellBinding(@NonNull OtpCellView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutOtpCellBinding bind(@NonNull View rootView) {
    // This explicit check is needed because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
