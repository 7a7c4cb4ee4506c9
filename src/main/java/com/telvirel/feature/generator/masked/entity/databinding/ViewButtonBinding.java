/*
 * Binds a button layout made of a loading image, a TextSwitcher and a ViewFlipper, all inflated
 * into a caller's parent. inflate() attaches the layout to parent and passes parent to bind(),
 * which resolves the three children in a fixed order and keeps them for callers. getRoot() returns
 * that parent, and a missing child makes bind() throw with its resource name.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.generator.masked.entity.R;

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
    int id;
    missingId: {
      id = R.id.ivLoading;
      // The cast requires AppCompatImageView specifically; a plain ImageView under this id throws
      // ClassCastException.
      AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      // Checked second, so with both ivLoading and tsButton absent, the error names ivLoading.
      TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      // All three children exist at this point, and rootView is the container they were found in.
      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the views could not be attached or bound without
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }
}
