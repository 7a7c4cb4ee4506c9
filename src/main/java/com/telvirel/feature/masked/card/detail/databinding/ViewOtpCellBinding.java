/*
 * Binds a single view switcher found under a given parent. inflate attaches the layout's views to
 * the parent, and bind then requires the switcher to be found among them, throwing with the
 * missing id's resource name otherwise. The parent serves as the root.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.detail.R;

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
    // findChildViewById searches below rootView, so the switcher must sit inside the view passed
    // in.
    ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
    if (vsOtpCell == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewOtpCellBinding(rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the views are only attached to it and looked up
    // from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
