/*
 * Binds a layout whose root is a single OtpCellView, the same view type LayoutOtpCellBinding uses,
 * loaded from the layout_ssn_cell resource. inflate loads it, optionally adds it to parent, and
 * passes it to bind, which casts it and stores it as the only field.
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

/** Layout for a single SSN cell. */
public final class LayoutSsnCellBinding implements ViewBinding {
  @NonNull
  private final OtpCellView rootView;

  private LayoutSsnCellBinding(@NonNull OtpCellView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OtpCellView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSsnCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSsnCellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach the view; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_ssn_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSsnCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    return new LayoutSsnCellBinding((OtpCellView) rootView);
  }
}
