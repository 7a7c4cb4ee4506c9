/*
 * Wraps a layout whose root is a single OtpCellView with no bound children. Both inflate overloads
 * create it from R.layout.layout_otp_cell and pass it to bind, which rejects null, casts the root
 * and stores it. getRoot returns it typed as OtpCellView.
 */
package com.telvirel.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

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
    // Inflated unattached so that the cell itself is returned. Adding it to parent afterwards
    // requires a non-null parent.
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
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an OtpCellView throws ClassCastException here.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
