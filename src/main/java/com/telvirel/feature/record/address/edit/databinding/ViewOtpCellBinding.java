/*
 * Binds the view_otp_cell layout to its single required child, a ViewSwitcher, found beneath a
 * root view. inflate adds the layout's views to a given parent and binds that parent; bind throws
 * a NullPointerException naming vsOtpCell if that view is absent.
 */
package com.telvirel.feature.record.address.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.address.edit.R;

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
      // Searches beneath rootView for this id; a view with the id but not a ViewSwitcher fails
      // with ClassCastException rather than as a missing view.
      ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    // With only one lookup, id here is always vsOtpCell's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Stops a null parent before the inflater is used, even for callers that ignore @NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the cell's views straight into parent, so no separate root exists and parent becomes
    // the binding's root.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
