/*
 * Gives typed access to the single ViewSwitcher in the view_otp_cell layout. inflate attaches the
 * layout to a parent group and binds that parent, so getRoot returns the parent. bind can also be
 * called on an existing view. It throws a NullPointerException naming vsOtpCell when that child is
 * not found.
 */
package com.telvirel.feature.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ViewOtpCellBinding implements ViewBinding {
  /**
   * After inflate, this is the parent passed in.
   */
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
    // With only one required child, a plain if replaces the labeled block used in the multi-view
    // bindings.
    int id = R.id.vsOtpCell;
    ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
    if (vsOtpCell == null) {
      // The resource name of the id is put into the message so the missing view can be identified.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new ViewOtpCellBinding((View) rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here before inflating, because the layout is attached to it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
