/*
 * Binds view_button's loading image, TextSwitcher and ViewFlipper to fields. inflate attaches the
 * layout's content to a required parent and binds that parent, so getRoot is the parent. bind
 * looks the three children up in order and throws naming the first one absent, so a returned
 * binding has all three set.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout view_button.xml.
 */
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
    // Lookups run ivLoading, then tsButton, then vfButton; with ivLoading found but both others
    // missing, id is R.id.tsButton at the throw, so only that name appears.
    missingId: {
      id = R.id.ivLoading;
      // The result is cast to AppCompatImageView on assignment, so a plain view of another type
      // with this id throws ClassCastException.
      final AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      final TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      final ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      // rootView is the view passed to bind; through inflate it is the parent ViewGroup.
      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
     @NonNull ViewGroup parent) {
    // A null parent fails with message "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent here is what lets bind(parent) find the three children below it.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }
}
