/*
 * Typed handle for R.layout.layout_otp_cell, whose root is itself an OtpCellView with no children
 * bound. inflate creates it detached, attaches it on request, and hands it to bind.
 */
package com.telvirel.common.record.displayfield.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.otp.OtpCellView;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtpCellBinding implements ViewBinding {
  @NonNull
  private final OtpCellView rootView;

  private LayoutOtpCellBinding(@NonNull final OtpCellView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OtpCellView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // attachToParent with a null parent throws NullPointerException at addView.
    final View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpCellBinding bind(@NonNull final View rootView) {
    // Null is rejected with the message rootView; a root that is not an OtpCellView then fails the
    // cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
