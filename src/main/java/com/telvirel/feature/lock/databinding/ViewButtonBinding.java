/*
 * Binds view_button into a parent supplied by the caller, resolving a loading image, a
 * TextSwitcher and a ViewFlipper beneath it. inflate attaches the layout to parent before calling
 * bind on parent, so the lookups see the new children and getRoot returns the parent. bind can
 * also be used alone on a parent that already holds these views.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
  /**
   * Set from the argument of bind, so this is the containing view, not an element of view_button.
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
    int id;
    // Lookups run in the order ivLoading, tsButton, vfButton, and the block is left at the first
    // miss. If both tsButton and vfButton were absent, the exception would name tsButton.
    missingId: {
      id = R.id.ivLoading;
      // When a view with this id exists but is not an AppCompatImageView, the cast throws
      // ClassCastException rather than the NullPointerException below.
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Since parent is non-null, the layout is attached to it, so bind can find the children under
    // it.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }
}
