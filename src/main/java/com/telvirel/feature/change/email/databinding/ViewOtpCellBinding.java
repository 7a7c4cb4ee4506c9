/*
 * Binds a layout that is inflated straight into a caller's parent and exposes its one required
 * ViewSwitcher. inflate adds the layout's views to the parent, then bind searches under that
 * parent, so getRoot returns the parent itself.
 */
package com.telvirel.feature.change.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.change.email.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOtpCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewSwitcher vsOtpCell;

  private ViewOtpCellBinding(@NonNull View rootView, @NonNull ViewSwitcher vsOtpCell) {
    this.rootView = rootView;
    this.vsOtpCell = vsOtpCell;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    // The lookup searches rootView's descendants by ID. A null result means the layout lacks the
    // switcher, and the ID's resource name goes into the exception message to show which view is
    // missing.
    ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, R.id.vsOtpCell);
    if (vsOtpCell == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.vsOtpCell);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewOtpCellBinding((View) rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
