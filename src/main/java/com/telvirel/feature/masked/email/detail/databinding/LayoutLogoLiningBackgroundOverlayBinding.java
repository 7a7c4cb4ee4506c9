package com.telvirel.feature.masked.email.detail.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.email.detail.AppResources;

import v3.a_2;

/**
 * Binding for layout_logo_lining_background_overlay: a ConstraintLayout root with two lining
 * images and a Space, all required.
 */
public final class LayoutLogoLiningBackgroundOverlayBinding implements a_2 {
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
    // Returning the inflated view needs attachToRoot false. A true flag then adds it to parent,
    // which must not be null.
    View root = inflater.inflate(AppResources.layout.layout_logo_lining_background_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // Lookups run bottom image, then top image, then space. The first null ends the block, so only
    // that id is reported even if later ones are missing too.
    missingId: {
      id = AppResources.ViewIds.ivLogoLiningBottom;
      ImageView ivLogoLiningBottom = (ImageView) b_2.b0(rootView, id);
      if (ivLogoLiningBottom == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivLogoLiningTop;
      ImageView ivLogoLiningTop = (ImageView) b_2.b0(rootView, id);
      if (ivLogoLiningTop == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spaceLogoLiningTop;
      // A view with this id that is not a Space throws ClassCastException instead of the
      // missing-view error.
      Space spaceLogoLiningTop = (Space) b_2.b0(rootView, id);
      if (spaceLogoLiningTop == null) {
        break missingId;
      }

      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // Reached only through a break, with id holding the missing view's id; the message reads
    // "Missing required view with ID: package:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
