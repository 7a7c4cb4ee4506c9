/*
 * Binds the button layout, which is inflated into a caller-supplied parent that becomes the root;
 * bind locates the loading image, text switcher and view flipper beneath that root in that order.
 * Either entry point yields a binding with all three views non-null or throws a
 * NullPointerException naming the first missing id.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.dashboard.R;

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
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // id records the current lookup; for example, with ivLoading and tsButton found but vfButton
    // missing, id ends as R.id.vfButton and that name goes into the message.
    int id;
    id = R.id.ivLoading;
    AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
    if (ivLoading != null) {
      id = R.id.tsButton;
      TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
      if (tsButton != null) {
        id = R.id.vfButton;
        ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
        if (vfButton != null) {
          return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
        }
      }
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching here is needed because bind searches parent for the ids rather than a separately
    // returned view.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }
}
