/*
 * Binds the view_button layout's three views: a ViewFlipper, a TextSwitcher and an
 * AppCompatImageView named ivLoading. Callers either inflate the layout straight into a parent,
 * which then becomes the binding's root, or bind a root that already contains those ids. A binding
 * is created only when all three are present; any absence ends in a NullPointerException that
 * names the missing id.
 */
package com.telvirel.feature.auth.otp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.auth.otp.R;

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

  /**
   * Ids are tried as ivLoading, tsButton, vfButton; a missing ivLoading is reported even if the
   * other two are also absent, because the block exits at the first null.
   */
  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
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
    // getResourceName gives the id's readable name, so the message shows which layout entry is
    // missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard, since @NonNull does not reject null by itself; it runs before the inflater
    // touches anything.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflated children join parent directly, and bind(parent) then finds them there.
    inflater.inflate(R.layout.view_button, parent);
    return ViewButtonBinding.bind(parent);
  }
}
