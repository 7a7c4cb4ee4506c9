/*
 * Wraps the single ViewSwitcher in the view_otp_cell layout so callers get a typed field instead
 * of an id lookup. bind looks the switcher up under a given root. inflate adds the layout's views
 * to an existing parent and binds that parent, so the parent becomes the binding's root.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
    // With only one lookup, the labeled block exits early just when vsOtpCell is absent, and the
    // message then names that id.
    missingId: {
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent skips inflation altogether and is reported under the name parent.
    if (parent != null) {
      inflater.inflate(R.layout.view_otp_cell, parent);
      return bind(parent);
    }
    BindingErrorReporter.reportError("parent");
    return null;
  }
}
