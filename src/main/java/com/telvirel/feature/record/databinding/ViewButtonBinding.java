/*
 * Binds a button layout made of an image, a TextSwitcher and a ViewFlipper, inflated into a
 * caller's parent that then serves as the binding's root. inflate attaches the views and calls
 * bind on the parent. bind finds the three children in a fixed order and throws
 * NullPointerException naming the first one absent.
 */
package com.telvirel.feature.record.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final AppCompatImageView ivLoading;
  @NonNull public final TextSwitcher tsButton;
  @NonNull public final ViewFlipper vfButton;

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The views are added to root here, so rootView in the binding is the caller's ViewGroup, not
    // a new view.
    inflater.inflate(R.layout.view_button, root);
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
      @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tsButton = tsButton;
    this.vfButton = vfButton;
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it names the missing child; with
    // ivLoading and tsButton both absent, the message names ivLoading.
    int id;
    missingId:
    {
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

      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
