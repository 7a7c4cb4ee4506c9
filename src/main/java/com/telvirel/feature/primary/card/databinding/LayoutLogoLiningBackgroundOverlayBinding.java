/*
 * Inflates or wraps layout_logo_lining_background_overlay, a ConstraintLayout root with two
 * ImageViews and a Space, and exposes each as a field. Every path ends in bind, which resolves the
 * three children by ID in this order: bottom image, top image, space. It throws
 * NullPointerException naming the first one not found, so a built binding never holds a null
 * field.
 */
package com.telvirel.feature.primary.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.primary.card.R;

import androidx.viewbinding.ViewBinding;

/** View binding for the layout_logo_lining_background_overlay layout. */
public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogoLiningBottom;

  @NonNull
  public final ImageView ivLogoLiningTop;

  @NonNull
  public final Space spaceLogoLiningTop;

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. The addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop,
      @NonNull Space spaceLogoLiningTop) {
    this.rootView = rootView;
    this.ivLogoLiningBottom = ivLogoLiningBottom;
    this.ivLogoLiningTop = ivLogoLiningTop;
    this.spaceLogoLiningTop = spaceLogoLiningTop;
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failed view and skips the
    // later lookups. For example, if both ivLogoLiningTop and spaceLogoLiningTop are absent, only
    // ivLogoLiningTop is reported.
    missingId: {
      id = R.id.ivLogoLiningBottom;
      ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLiningBottom == null) {
        break missingId;
      }

      id = R.id.ivLogoLiningTop;
      ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLiningTop == null) {
        break missingId;
      }

      id = R.id.spaceLogoLiningTop;
      // A view with this ID that is not a Space throws ClassCastException here instead of the
      // missing-view error.
      Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceLogoLiningTop == null) {
        break missingId;
      }

      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // getResourceName turns the integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
