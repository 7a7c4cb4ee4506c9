/*
 * Binds the layout_otp_cell layout, whose root is an OtpCellView, as a ViewBinding with no child
 * fields. inflate passes the new view to bind, which null-checks it and casts it.
 */
package com.telvirel.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.autofill.impl.R;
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
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the root view, not the parent, is
    // returned and bound.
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

    // Throws ClassCastException if the root is not an OtpCellView.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
