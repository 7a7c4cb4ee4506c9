/*
 * Binds the single ViewSwitcher of the view_otp_cell layout. inflate attaches the layout's views
 * to the given parent and binds over that parent. bind throws a NullPointerException with the
 * resource name if vsOtpCell is absent, and a ClassCastException if that view is not a
 * ViewSwitcher.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.detail.R;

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
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent becomes the binding's root, so getRoot returns it rather than a view made from the
    // layout.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return ViewOtpCellBinding.bind(parent);
  }

  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id still set to R.id.vsOtpCell, which the message below resolves to
    // its resource name.
    missingId: {
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
