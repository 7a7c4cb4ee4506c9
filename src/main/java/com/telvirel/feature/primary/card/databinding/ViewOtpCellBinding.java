/*
 * Binds the view_otp_cell layout's single ViewSwitcher to a typed field. bind fails with a
 * NullPointerException naming the resource when that child is missing, and inflate adds the layout
 * to a parent before binding it.
 */
package com.telvirel.feature.primary.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.primary.card.R;

import java.util.Objects;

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
    // Looks up the required child; if it is missing it is reported by its resource name.
    int id;
    // Only one lookup runs, so reaching the code after this block always means vsOtpCell was not
    // found under the root.
    missingId: {
      View view = rootView;
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(view, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding((View) view, vsOtpCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent becomes the binding's root, so getRoot returns it rather than a view created by
    // the inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
