/*
 * Gives typed access to the loading image, text switcher and view flipper of the view_button
 * layout. Two entry points share one path: inflate places the layout inside the given parent and
 * hands that parent to bind, while bind can also be called on a view that already holds these
 * children. bind resolves ids in a fixed order, ivLoading, tsButton, vfButton, and stops at the
 * first missing one.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.masked.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
  /**
   * Either the parent given to inflate or the view given to bind; the binding does not create it.
   */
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
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    // If both tsButton and vfButton are missing, only tsButton is named, since the lookup stopped
    // there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }
}
