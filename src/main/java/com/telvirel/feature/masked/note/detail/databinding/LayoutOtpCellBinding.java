/*
 * Binds a layout whose root is one OtpCellView, with no children to find. inflate creates it from
 * the layout resource, and bind checks for null and casts it, so getRoot returns the view typed as
 * OtpCellView.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtpCellBinding implements ViewBinding {
  @NonNull
  private final OtpCellView rootView;

  private LayoutOtpCellBinding(@NonNull OtpCellView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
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
    // Inflating detached returns the cell itself; with attachToParent true it is added to parent,
    // which then must be non-null.
    View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpCellBinding bind(@NonNull View rootView) {
    // Null input fails with a NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
