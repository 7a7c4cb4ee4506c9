/*
 * Binds the layout that holds one ViewSwitcher, vsOtpCell, with the caller's parent serving as the
 * root. inflate adds the layout's views straight into that parent, and bind then looks the
 * switcher up among the parent's children. The binding therefore wraps the parent itself and not a
 * newly created view.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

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
   * The switcher is searched for below rootView. If it is absent, the NullPointerException carries
   * the full resource name, in the form package:id/vsOtpCell.
   */
  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding((View) rootView, vsOtpCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected at once, because the views are attached to it and it becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the views immediately. Its return
    // value is ignored because bind works on the parent.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
