/*
 * Binds a tree whose one required child is a ViewSwitcher and exposes it as vsOtpCell. bind throws
 * a NullPointerException with the resource name if that child is absent. inflate attaches the
 * view_otp_cell layout to a parent and binds the parent.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.card.detail.R;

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
    // With a single child there is nothing to break out of, so the id is set once and the failure
    // is thrown inline.
    int id = R.id.vsOtpCell;
    // Any view with this id that is not a ViewSwitcher or a subclass throws ClassCastException
    // here.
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
    // An explicit null check is needed because the NonNull annotation is not enforced at run time.
    if (parent == null) throw new NullPointerException("parent");
    inflater.inflate(R.layout.view_otp_cell, parent);
    // parent is the root of the new binding, and the ViewSwitcher is searched for under it.
    return ViewOtpCellBinding.bind(parent);
  }
}
