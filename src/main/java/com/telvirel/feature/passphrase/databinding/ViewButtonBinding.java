/*
 * Holds typed references to the three child views of the view_button layout: a loading image, a
 * text switcher and a view flipper. bind finds each child once by id under a given view and fails
 * at the first one that is absent. inflate adds the layout's views into a parent and then binds
 * that parent, so the parent becomes the root.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
  /**
   * Is the view passed to bind; after inflate it is the parent given to inflate, not a separate
   * root for the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final TextSwitcher tsButton;

  @NonNull
  public final ViewFlipper vfButton;

  /**
   * Private, so instances come only from bind, which passes every child only after finding it;
   * each field is therefore non-null.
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
  public static ViewButtonBinding bind(@NonNull View view) {
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id holds the
    // first missing child; e.g. if ivLoading is found but tsButton is not, the message names
    // tsButton and vfButton is never searched for.
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(view, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(view, id);
      if (vfButton == null) {
        break missingId;
      }

      return new ViewButtonBinding(view, ivLoading, tsButton, vfButton);
    }
    // getResourceName turns the numeric id into its resource name for the message; no partly
    // filled binding is ever returned.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate call attaches the new views to parent, which is why bind
    // then searches under parent.
    inflater.inflate(R.layout.view_button, parent);
    return ViewButtonBinding.bind(parent);
  }
}
