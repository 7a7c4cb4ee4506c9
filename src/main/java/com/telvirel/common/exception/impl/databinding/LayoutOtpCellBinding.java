/*
 * Holds the root of R.layout.layout_otp_cell, a single OtpCellView, for callers that inflate a
 * cell or adopt an existing one. inflate builds the view and returns bind's result. bind is the
 * only caller of the private constructor, so every instance passes the same null check and cast.
 */
package com.telvirel.common.exception.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.otp.OtpCellView;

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
    // Inflating against the parent without attaching sizes the cell by the parent's layout params.
    // A true attachToParent then adds the cell and expects parent to be non-null.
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
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
