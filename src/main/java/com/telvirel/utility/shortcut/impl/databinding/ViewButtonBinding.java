/*
 * Binds the button layout, which inflate adds straight into a caller's parent; parent then serves
 * as the root, exposing a loading image, a TextSwitcher and a ViewFlipper found beneath it. bind
 * checks ivLoading, tsButton and vfButton in that order, so the exception names the earliest one
 * absent even when several are missing.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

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
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; the return value is not kept since the following bind
    // searches parent itself.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The cast requires the view with this id to be an AppCompatImageView or a subclass; any
      // other type throws ClassCastException rather than the missing-view error.
      AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivLoading);
      if (ivLoading == null) {
        id = R.id.ivLoading;
        break missingId;
      }

      TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, R.id.tsButton);
      if (tsButton == null) {
        id = R.id.tsButton;
        break missingId;
      }

      ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, R.id.vfButton);
      if (vfButton == null) {
        id = R.id.vfButton;
        break missingId;
      }

      // rootView is kept as the caller's view, so getRoot gives back the same parent that was
      // passed to inflate.
      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
