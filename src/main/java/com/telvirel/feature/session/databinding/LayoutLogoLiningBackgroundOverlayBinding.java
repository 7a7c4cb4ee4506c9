/*
 * Wraps the layout_logo_lining_background_overlay hierarchy, whose root is a ConstraintLayout. It
 * exposes two ImageViews and a Space found by id. inflate always passes the new root to bind. bind
 * checks the three ids in a fixed order and builds the binding only when all are present, so every
 * public field is non-null. Otherwise it throws a NullPointerException whose message holds the
 * resource name of the first missing id.
 */
package com.telvirel.feature.session.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.session.R;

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

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the overlay root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attach is false so the ConstraintLayout root comes
    // back for bind to cast.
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
    // Leaves the block with the id of the first missing child view.
    int id;
    // For example, with ivLogoLiningBottom present but both ivLogoLiningTop and spaceLogoLiningTop
    // missing, the second check breaks with id set to R.id.ivLogoLiningTop. The Space lookup never
    // runs.
    missingId: {
      id = R.id.ivLogoLiningBottom;
      ImageView ivLogoLiningBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLiningBottom == null) {
        break missingId;
      }

      id = R.id.ivLogoLiningTop;
      ImageView ivLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLiningTop == null) {
        break missingId;
      }

      id = R.id.spaceLogoLiningTop;
      // This lookup is reached only after both ImageViews were found.
      Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceLogoLiningTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
