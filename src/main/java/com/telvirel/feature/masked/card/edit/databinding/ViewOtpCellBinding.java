/*
 * Binds the view_otp_cell layout, whose only required child is a ViewSwitcher. With a single
 * lookup there is no labelled block: bind either returns a binding holding the root and the
 * switcher, or throws naming the missing id. inflate attaches the layout to a parent and binds
 * that parent.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.edit.R;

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
    ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
    // A null result means no descendant of rootView has this id. The resource name is looked up
    // only on this failure path.
    if (vsOtpCell == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewOtpCellBinding(rootView, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused here because the layout is always attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate attaches the cell to parent; bind(parent) then finds vsOtpCell anywhere below
    // parent.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
