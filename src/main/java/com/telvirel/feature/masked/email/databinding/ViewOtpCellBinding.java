/*
 * Binds the single ViewSwitcher of the view_otp_cell layout. With only one lookup, bind checks it
 * directly instead of using a labelled block. inflate attaches the layout's children to the parent
 * before binding that parent.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import java.util.Objects;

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
    // The parent is required because it becomes the root that bind searches and getRoot returns.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_otp_cell, parent);
    return ViewOtpCellBinding.bind(parent);
  }

  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    int id = R.id.vsOtpCell;
    ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
    if (vsOtpCell == null) {
      // The id is turned into its full resource name so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewOtpCellBinding(rootView, vsOtpCell);
  }
}
