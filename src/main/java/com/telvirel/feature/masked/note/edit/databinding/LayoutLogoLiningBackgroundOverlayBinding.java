/*
 * Binds a ConstraintLayout holding three required children: two ImageViews, ivLogoLiningBottom and
 * ivLogoLiningTop, and a Space, spaceLogoLiningTop. inflate builds the layout and passes it to
 * bind. bind looks the children up one by one in that order and either returns a binding with all
 * three fields set or throws for the first one absent. The fields are final, so a binding keeps
 * the views found at bind time.
 */
package com.telvirel.feature.masked.note.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.note.edit.R;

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
  public static LayoutLogoLiningBackgroundOverlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the layout params, and attachment waits for the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break carries the failed id out. For example, if
    // only the Space is missing, both images are found and the error names spaceLogoLiningTop.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // three lookups succeeded.
      return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
          ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
