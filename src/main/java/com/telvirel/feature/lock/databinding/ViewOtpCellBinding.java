/*
 * Binds the OTP-cell layout, whose only required view is a ViewSwitcher. inflate attaches the
 * layout to the caller's parent and calls bind on that parent. bind throws a NullPointerException
 * naming vsOtpCell if it is absent.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOtpCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Bound as a ViewSwitcher, so a view of another class under this ID makes bind throw
   * ClassCastException.
   */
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
    // Guards against a null parent at run time, where @NonNull has no effect.
    if (parent == null) {
      throw new java.lang.NullPointerException("parent");
    }
    // Attaches the cell's views to parent, which becomes the binding's root.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      // Reached only when vsOtpCell was found.
      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    // id can only be vsOtpCell here, as it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
