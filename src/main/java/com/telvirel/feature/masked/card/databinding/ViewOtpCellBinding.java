/*
 * Holds the single ViewSwitcher of the view_otp_cell layout. With only one child there is no
 * labeled block: bind does one lookup and throws a NullPointerException with the resource name if
 * it fails. inflate attaches the layout to a required parent and binds against that parent.
 */
package com.telvirel.feature.masked.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.R;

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
    int id = R.id.vsOtpCell;
    ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
    // A null result means the root has no view with this id, so building the holder is abandoned.
    if (vsOtpCell == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewOtpCellBinding(rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked at run time, since @NonNull is not enforced.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached into parent, and parent becomes the binding's root.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
