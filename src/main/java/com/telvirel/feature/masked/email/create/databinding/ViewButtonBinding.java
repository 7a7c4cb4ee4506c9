/*
 * Gives typed access to a button layout's loading image, text switcher and view flipper. inflate
 * adds the view_button layout into a required parent and passes that parent to bind. bind looks up
 * the three ids below the root in a fixed order and either builds the binding or throws for the
 * first id that is absent. Instances come only from bind, because the constructor is private and
 * bind alone calls it.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.masked.email.create.R;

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
   * Stores the references without checking them; bind has already rejected null for each of them.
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
    // Id of the view being looked up; reported if that view is missing.
    int id;
    // A break skips the return and goes to the error path with id still set to the lookup that
    // failed. For example, if ivLoading resolves but tsButton does not, the message names tsButton
    // and vfButton is never searched.
    missingId: {
      id = R.id.ivLoading;
      // The cast throws ClassCastException, not the missing-view error, if the view with this id
      // is not an AppCompatImageView.
      AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this overload attaches the inflated views to parent, so bind
    // searches inside parent and parent becomes the root.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }
}
