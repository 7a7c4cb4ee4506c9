/*
 * Binds the layout_otp_cell layout, whose root is an OtpCellView with no child views looked up, so
 * the binding only carries that root. inflate produces the view, and bind wraps it after a null
 * check and a cast.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.generator.masked.entity.R;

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
    // Always inflates detached. When attachToParent is true, the addView call below attaches the
    // view, which needs a non-null parent.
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

    // A root of any other type fails this cast with ClassCastException rather than the null error
    // above.
    return new LayoutOtpCellBinding((OtpCellView) rootView);
  }
}
