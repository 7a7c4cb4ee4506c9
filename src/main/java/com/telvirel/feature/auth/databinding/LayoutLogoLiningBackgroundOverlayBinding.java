/*
 * Gives typed access to the logo-lining overlay, a ConstraintLayout root with two ImageViews and a
 * Space. bind looks the three children up in the order bottom image, top image, space, and throws
 * naming the first id not found. Only when all three exist does it build the binding.
 */
package com.telvirel.feature.auth.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.auth.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogoLiningBottom;

  @NonNull
  public final ImageView ivLogoLiningTop;

  @NonNull
  public final Space spaceLogoLiningTop;

  private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop,
      @NonNull Space spaceLogoLiningTop) {
    this.rootView = rootView;
    this.ivLogoLiningBottom = ivLogoLiningBottom;
    this.ivLogoLiningTop = ivLogoLiningTop;
    this.spaceLogoLiningTop = spaceLogoLiningTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup runs only after the previous one succeeded, so with both images missing the
      // message names ivLogoLiningBottom, not ivLogoLiningTop.
      ImageView ivLogoLiningBottom = ViewBindings.findChildViewById(rootView, id = R.id.ivLogoLiningBottom);
      if (ivLogoLiningBottom == null) {
        break missingId;
      }

      ImageView ivLogoLiningTop = ViewBindings.findChildViewById(rootView, id = R.id.ivLogoLiningTop);
      if (ivLogoLiningTop == null) {
        break missingId;
      }

      // The Space is required like the images; a layout without it fails to bind even though a
      // Space draws nothing.
      Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, id = R.id.spaceLogoLiningTop);
      if (spaceLogoLiningTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException rather
      // than the missing-id error.
      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // getResourceName turns the int held in id into its package:type/entry name, so the message
    // shows the view's id name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
