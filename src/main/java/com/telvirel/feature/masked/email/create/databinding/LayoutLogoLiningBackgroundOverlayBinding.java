/*
 * Binds the layout_logo_lining_background_overlay layout, a ConstraintLayout root with two
 * ImageViews and a Space. bind looks up the three ids in a fixed order inside a labeled block. The
 * first missing one stores its id and breaks out, so the single throw after the block names it.
 * Only when all three are found does the block return a binding.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.email.create.R;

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
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
    // Assigned only on a break path, which is the only way to reach the throw below, so it is
    // always set when read.
    int id;
    missingId: {
      ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLogoLiningBottom);
      if (ivLogoLiningBottom == null) {
        id = R.id.ivLogoLiningBottom;
        break missingId;
      }

      ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLogoLiningTop);
      if (ivLogoLiningTop == null) {
        id = R.id.ivLogoLiningTop;
        break missingId;
      }

      Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, R.id.spaceLogoLiningTop);
      if (spaceLogoLiningTop == null) {
        id = R.id.spaceLogoLiningTop;
        break missingId;
      }

      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // Reached only after a break; getResourceName turns the stored id into its full package, type
    // and entry name for the message. For example, when both ImageViews are missing the message
    // names ivLogoLiningBottom, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
