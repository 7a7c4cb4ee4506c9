/*
 * Binds the view_button layout by inflating it into a required parent and then binding that
 * parent, so getRoot returns the parent. bind finds an AppCompatImageView, a TextSwitcher and a
 * ViewFlipper by id, in that order. It stops at the first absent one, reports its resource name,
 * and returns null. Each found view is cast to its declared type, so a view of a different type
 * under one of these ids throws rather than being reported.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final TextSwitcher tsButton;

  @NonNull
  public final ViewFlipper vfButton;

  private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
      @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tsButton = tsButton;
    this.vfButton = vfButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported as "parent" and returns null before any inflation.
    if (parent == null) {
      String missingId = "parent";
      BindingErrorReporter.reportError(missingId);
      return null;
    }
    // Attaches the inflated views to parent. The return value is unused because the children are
    // found through bind(parent).
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the error path names the one that failed.
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      // Checked only after ivLoading is found. If both are missing, only the ivLoading id is
      // reported.
      TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      // Reached only when all three children exist. rootView is stored uncast.
      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    // id holds the id of the failed lookup, and getResourceName gives its "package:id/entry" form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
