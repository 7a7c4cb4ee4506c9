/*
 * Adds the view_button layout to a required parent and binds the parent as root, exposing the
 * loading image, a TextSwitcher and a ViewFlipper. bind resolves ivLoading, tsButton and vfButton
 * in that order and stops at the first one missing, so the error always names a single id.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.browserextension.prompt.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as AppCompatImageView, so the layout's ivLoading must be that class or a subclass, or
   * bind throws ClassCastException.
   */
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
    // No separate addView step is needed: a non-null root makes this inflate attach by default, so
    // the views are added straight to parent.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    // For example, if ivLoading and tsButton are found but vfButton is absent, id is R.id.vfButton
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
