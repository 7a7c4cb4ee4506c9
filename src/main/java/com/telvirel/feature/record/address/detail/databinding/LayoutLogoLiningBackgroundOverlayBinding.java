/*
 * Binds layout_logo_lining_background_overlay, a ConstraintLayout holding two ImageViews and a
 * Space that bind looks up by id. The lookups run in a fixed order, bottom image, top image, then
 * space, and the first one that fails decides the id named in the exception. An instance is built
 * only when all three exist.
 */
package com.telvirel.feature.record.address.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.record.address.detail.R;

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
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.ivLogoLiningBottom;
      // findChildViewById searches through the root's child views, not the root itself, so an id
      // placed on the ConstraintLayout would not be matched, and a root that is not a ViewGroup
      // yields null.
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
      // The result is typed by the assignment; if the element with this id is not a Space, the
      // assignment throws ClassCastException instead of breaking out.
      Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceLogoLiningTop == null) {
        break missingId;
      }

      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // Example: if ivLogoLiningBottom exists but ivLogoLiningTop does not, id still holds
    // R.id.ivLogoLiningTop and the message reads "Missing required view with ID:
    // <package>:id/ivLogoLiningTop"; spaceLogoLiningTop is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
