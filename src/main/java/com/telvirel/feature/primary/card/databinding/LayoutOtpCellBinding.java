/*
 * Wraps layout_otp_cell, whose root is a single OtpCellView with no named children. inflate
 * creates the view, attaches it by hand if asked, and gives it to bind, which null-checks and
 * casts it.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.primary.card.R;

import androidx.viewbinding.ViewBinding;

/** View binding for the layout_otp_cell layout. */
public final class LayoutOtpCellBinding implements ViewBinding {
  @NonNull
  private final OtpCellView rootView;

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params; attachToParent true with a null parent fails at
    // the addView below.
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

    // Throws ClassCastException if the root is not an OtpCellView.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
