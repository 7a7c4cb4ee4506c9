/*
 * Gives typed access to a layout made of a single OtpCellView root. inflate creates it and defers
 * to bind, which null-checks and casts the view. There are no children to find, so getRoot() is
 * the only accessor.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.email.inbox.R;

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
    // parent supplies layout params without attaching; a true attachToParent with a null parent
    // fails at addView.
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

    // Throws ClassCastException if the view is not an OtpCellView.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
