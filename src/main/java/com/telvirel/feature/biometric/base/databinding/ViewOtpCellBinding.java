/*
 * Gives typed access to the single ViewSwitcher cell of the view_otp_cell layout once its views
 * sit under a known root. inflate() adds the layout's views directly into the caller's parent and
 * then runs bind() on that same parent, so the parent becomes the binding's root. bind() can also
 * be called on a tree that was built elsewhere. Either way, it throws if the switcher cannot be
 * found under the root.
 */
package com.telvirel.feature.biometric.base.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.base.R;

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
    // A lookup that finds no view breaks out and reports its id.
    int id;
    // id is declared outside the labelled block so that it stays in scope after the break and
    // still holds the id whose lookup failed.
    missingId: {
      id = R.id.vsOtpCell;
      ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
      if (vsOtpCell == null) {
        break missingId;
      }

      return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull does not stop a Java caller from passing null, so null is rejected by name before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind() searches
    // parent rather than a separately returned view.
    inflater.inflate(R.layout.view_otp_cell, parent);
    return bind(parent);
  }
}
