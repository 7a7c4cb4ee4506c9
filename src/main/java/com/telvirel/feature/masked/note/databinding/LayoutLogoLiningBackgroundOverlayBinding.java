/*
 * Holds typed references to the logo lining overlay layout: a ConstraintLayout root with two
 * ImageViews and a Space. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order. bind then either builds the holder or throws, naming the first id it could not
 * find.
 */
package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.note.R;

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
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's own root is returned. parent, when given, only
    // supplies layout params, and attachToParent true with a null parent fails at addView.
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
    // Breaking out of missingId reports the id of the first view not found.
    int id;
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
      Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceLogoLiningTop == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // Example: if ivLogoLiningTop is absent, id still holds R.id.ivLogoLiningTop when the block is
    // left, so the message names it and spaceLogoLiningTop is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
