/*
 * Binds the view_otp_cell layout's single ViewSwitcher to a typed field. The binding comes either
 * from an existing root passed to bind, or from inflate, which attaches the layout to a parent and
 * binds that parent.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.browserextension.prompt.R;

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
    // With only one view there is no labeled block: a single null check leads straight to the
    // exception naming the vsOtpCell resource.
    int id = R.id.vsOtpCell;
    ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
    if (vsOtpCell == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewOtpCellBinding(rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent receives the inflated views and is then passed to bind as the root to search.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
