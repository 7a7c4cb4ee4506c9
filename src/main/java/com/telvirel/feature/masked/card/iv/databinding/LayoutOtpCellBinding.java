/*
 * Binds a layout whose root is a single OtpCellView, with no other bound children. inflate loads
 * the layout and passes its root to bind, which casts it to OtpCellView. Passing attachToParent
 * true adds the view to parent and needs parent to be non-null.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/** A single OTP cell view. */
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
    View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpCellBinding bind(@NonNull View rootView) {
    // Null input is reported and answered with null.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // Any root that is not an OtpCellView fails this cast with a ClassCastException rather than
    // being reported.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
