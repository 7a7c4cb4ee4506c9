/*
 * Binds the one-cell layout holding a ViewSwitcher. inflate adds the layout into parent and passes
 * parent to bind, which finds vsOtpCell by id and throws a NullPointerException naming it if
 * absent.
 */
package com.telvirel.feature.masked.note.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.edit.R;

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
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_otp_cell, parent);
    // bind receives parent, not a newly inflated view, so the binding's root is the container
    // passed in.
    return bind(parent);
  }

  @NonNull
  public static ViewOtpCellBinding bind(@NonNull View rootView) {
    // Tracks the id of the looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.vsOtpCell;
      // With a single lookup, a failed search always reports R.id.vsOtpCell; a view of another
      // type with that id throws ClassCastException from the cast.
      ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
