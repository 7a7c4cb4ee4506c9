package com.telvirel.feature.masked.phone.ssp.databinding;

import viewtools.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.AppResources;

import bindings.LayoutBinding;

/**
 * Binding for view_otp_cell with a single required ViewSwitcher.
 */
public final class ViewOtpCellBinding implements LayoutBinding {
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
   * Throws a NullPointerException naming the ID when the ViewSwitcher is absent from rootView.
   */
  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewId.vsOtpCell;
      ViewSwitcher vsOtpCell = ViewLookup.findChild(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates into parent and binds parent itself, so the switcher must end up under parent; a null
   * parent fails before inflating.
   */
  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(AppResources.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
