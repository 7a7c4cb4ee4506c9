/*
 * Binds a custom button's content: a loading image, a TextSwitcher and a ViewFlipper. inflate adds
 * the content into a required parent and binds that parent, so getRoot is the caller's container.
 * bind resolves the three children in a fixed order and fails on the first missing one. Switching
 * between them is left to the code that uses this binding.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final TextSwitcher tsButton;

  @NonNull
  public final ViewFlipper vfButton;

  /**
   * Private: only bind builds instances, after all three children are found.
   */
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
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // The lookup order ivLoading, tsButton, vfButton sets which id appears in the error when
      // several are absent.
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

      // The root is kept as a plain View, so no cast can fail here.
      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws with the parameter name before inflation touches the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_button, parent);
    // Binding the parent rather than a fresh root means the children are searched among everything
    // the parent holds after inflation.
    return bind(parent);
  }
}
