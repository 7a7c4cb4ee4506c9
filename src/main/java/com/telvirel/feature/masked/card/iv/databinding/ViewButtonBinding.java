/*
 * Binds view_button into a caller-supplied container: the layout is inflated straight into parent,
 * and bind then finds a loading AppCompatImageView, a TextSwitcher and a ViewFlipper below it. The
 * binding's root is that parent. bind checks the views in the order ivLoading, tsButton, vfButton.
 * It reports only the first missing one to BindingErrorReporter and then returns null.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.masked.card.iv.R;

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
        // Stops with a report of "parent" and returns null if no container was given, since the
        // layout has nowhere to be attached.
        if (parent == null) {
      BindingErrorReporter.reportError( "parent");
            return null;
        }

    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Each cast assumes the layout declares the matching widget type. A different type under the
    // same ID throws ClassCastException here rather than being reported.
    AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivLoading);
    if (ivLoading == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.ivLoading)));
          return null;
    }

    TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, R.id.tsButton);
    if (tsButton == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tsButton)));
          return null;
    }

    ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, R.id.vfButton);
    if (vfButton == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.vfButton)));
          return null;
    }

    // rootView here is the container passed in, not a view created by this class.
    return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
  }
}
