/*
 * Binds a layout whose single view is an OtpCellView and returns it typed through getRoot; inflate
 * creates the view and bind validates and wraps it.
 */
package com.telvirel.feature.masked.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.card.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtpCellBinding implements ViewBinding {
  @NonNull
  private final OtpCellView rootView;

  private LayoutOtpCellBinding(@NonNull OtpCellView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OtpCellView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params during inflation; addView below attaches when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root that is not an OtpCellView.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
