/*
 * Wraps the layout_otp_cell layout, whose root is itself an OtpCellView, so one binding
 * corresponds to one cell and exposes it only through getRoot.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.phone.ssp.R;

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
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the cell parent's layout params without
    // attaching it. Attaching happens below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpCellBinding bind(@NonNull View rootView) {
    // Rejects null by name; a non-null view of another class fails the OtpCellView cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
