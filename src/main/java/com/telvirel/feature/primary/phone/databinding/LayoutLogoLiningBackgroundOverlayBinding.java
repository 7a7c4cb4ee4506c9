/*
 * Binds layout_logo_lining_background_overlay, a ConstraintLayout root holding a bottom ImageView,
 * a top ImageView and a Space. inflate builds the tree and calls bind. bind resolves the three
 * children by id in a fixed order and throws on the first one missing, so a returned binding
 * always has all four references. The Space is exposed as a field like the two images.
 */
package com.telvirel.feature.primary.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.primary.phone.R;

public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogoLiningBottom;

  @NonNull
  public final ImageView ivLogoLiningTop;

  /**
   * A Space draws nothing; holding it here lets code reach it and its layout params like any other
   * child.
   */
  @NonNull
  public final Space spaceLogoLiningTop;

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params because the inflater never attaches; attaching is done
    // below and needs a non-null parent.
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
    @IdRes int id;

    // Lookups run bottom, then top, then the space; the first missing id stops bind and is the
    // only one named in the error.
    id = R.id.ivLogoLiningBottom;
    ImageView ivLogoLiningBottom = ViewBindings.findChildViewById(rootView, id);
    if (ivLogoLiningBottom == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    id = R.id.ivLogoLiningTop;
    ImageView ivLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
    if (ivLogoLiningTop == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Must resolve to an android.widget.Space; a view of another type with this id fails with
    // ClassCastException at this assignment.
    id = R.id.spaceLogoLiningTop;
    Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
    if (spaceLogoLiningTop == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Arguments match the constructor's order; the two ImageView parameters share a type, so
    // swapping them would compile and silently cross top and bottom.
    return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
        ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
  }
}
