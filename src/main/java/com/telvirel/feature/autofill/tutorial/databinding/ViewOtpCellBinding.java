/*
 * Binds view_otp_cell, whose one required child is a ViewSwitcher. inflate adds the layout's
 * children into the given parent and then binds that parent, which getRoot() returns.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.autofill.tutorial.R;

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
  public static ViewOtpCellBinding bind(@NonNull View view) {
    // With only one required view there is no labeled block. The single null check throws
    // directly, naming the vsOtpCell resource in the NullPointerException message.
    int id = R.id.vsOtpCell;
    ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(view, id);
    if (vsOtpCell == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewOtpCellBinding((View) view, vsOtpCell);
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the inflated children are attached to it and it becomes the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
