/*
 * Binds the single ViewSwitcher of the view_otp_cell layout. inflate attaches the layout to a
 * caller's parent and then binds that parent, so the root is that parent.
 */
package com.telvirel.feature.auth.recovery.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.recovery.R;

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

  /**
   * With only one required view, the check is inline and no labeled block is needed.
   */
  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    int id = R.id.vsOtpCell;
    // A view with this id that is not a ViewSwitcher fails with ClassCastException here.
    ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
    if (vsOtpCell == null) {
      // Reports the absent id by its full resource name rather than its integer value.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewOtpCellBinding(rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on a null parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means no new root is created; bind searches parent's children.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
