/*
 * Binds a button layout inflated into a caller-supplied parent: a loading image, a TextSwitcher
 * and a ViewFlipper. inflate attaches the layout to the parent and binds the parent as the root.
 * bind looks up the three children in that order and throws a NullPointerException naming the
 * first missing one.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.masked.card.create.R;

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
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are attached directly to it and it becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // Each child is found at any depth below the parent, since only its presence is checked, not
      // where it sits. A view of the wrong type fails with ClassCastException on assignment.
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, R.id.ivLoading);
      if (ivLoading == null) {
        id = R.id.ivLoading;
        break missingId;
      }

      TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, R.id.tsButton);
      if (tsButton == null) {
        id = R.id.tsButton;
        break missingId;
      }

      ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, R.id.vfButton);
      if (vfButton == null) {
        id = R.id.vfButton;
        break missingId;
      }

      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    // Resolves the recorded id to its resource name. If ivLoading and vfButton are both absent,
    // the message names ivLoading, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
