/*
 * Wraps the single ViewSwitcher of the view_otp_cell layout. bind throws a NullPointerException
 * naming the id if the switcher is absent. inflate attaches the layout to a parent and binds that
 * parent as the root.
 */
package com.telvirel.feature.attestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.attestation.R;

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
    // With only one view to find there is no labeled block, so a missing view is reported directly
    // inside the if.
    int id = R.id.vsOtpCell;
    ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
    if (vsOtpCell == null) {
      // Resolves the id to its resource name for the error text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewOtpCellBinding(rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout to parent, so parent is bound and returned by getRoot.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
