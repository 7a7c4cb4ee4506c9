/*
 * Wraps the one-cell layout, whose single required child is a view switcher, in a binding object.
 * inflate adds the layout to a parent and binds against it, while bind works on any root that
 * already holds the switcher.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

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
    int id;
    missingId: {
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    // Reached only when the switcher lookup returned null. The id is turned into its resource name
    // so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
