/*
 * Binds a ConstraintLayout overlay holding a bottom ImageView, a top ImageView and a Space, and
 * exposes each as a field. inflate resolves the layout and hands its root to bind. bind searches
 * for the three children in a fixed order and returns a binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.backupsync.info.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this overlay's ConstraintLayout rather than
    // the parent, while the parent provides layout params. Attaching is done separately and
    // requires a non-null parent.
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
    // Each lookup sets id before searching, so a break out of this labeled block leaves id naming
    // the child that was not found.
    missingId: {
      id = R.id.ivLogoLiningBottom;
      ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLiningBottom == null) {
        break missingId;
      }

      // The order of lookups decides the error: if the bottom image and the Space are both absent,
      // only ivLogoLiningBottom is reported.
      id = R.id.ivLogoLiningTop;
      ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLiningTop == null) {
        break missingId;
      }

      // The Space is checked last, so it is reported only when both images were found.
      id = R.id.spaceLogoLiningTop;
      Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceLogoLiningTop == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // Reached only through a break, this converts the missing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
