/*
 * Gives typed access to the single ViewSwitcher of an OTP cell layout, either by inflating that
 * layout into a supplied parent or by binding a view that already exists.
 */
package com.telvirel.feature.session.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.session.R;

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
    // A null parent is rejected up front, because the layout is attached into parent and parent
    // becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, the block either returns at once or falls through with id
      // still set to R.id.vsOtpCell, which the error message then names.
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
