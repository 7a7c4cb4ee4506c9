/*
 * Binds a button widget built from a loading image, a text switcher for the title and a view
 * flipper, all inflated into a caller's ViewGroup that becomes the root. bind looks the three up
 * in order and throws a NullPointerException naming the first missing id.
 */
package com.telvirel.feature.account.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.account.detail.R;

/** A button with a text and a loading image. */
public final class ViewButtonBinding implements ViewBinding {
  @NonNull private final View rootView;

  /** A loading status image. */
  @NonNull public final AppCompatImageView ivLoading;

  /** A button title text. */
  @NonNull public final TextSwitcher tsButton;

  /**
   * This view is looked up last, so its absence is reported only when the image and the switcher
   * are both present.
   */
  @NonNull public final ViewFlipper vfButton;

  private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
      @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tsButton = tsButton;
    this.vfButton = vfButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent
      ) {
    // parent is required because the views are added straight into it and it becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches when parent is non-null. bind(parent) then searches
    // parent's descendants rather than a new layout root.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      // rootView is stored as given with no cast, so any ViewGroup holding the three ids is
      // accepted.
      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
