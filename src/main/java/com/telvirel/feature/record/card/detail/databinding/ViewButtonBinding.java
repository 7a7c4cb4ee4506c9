/*
 * Binds a button view made of a loading image, a text switcher and a view flipper, inflated
 * directly into a caller's parent. inflate adds the layout's views to parent and binds parent,
 * which then serves as the root. bind looks up the loading image, the switcher and the flipper in
 * that order. The first one missing stops the lookup and is named in the thrown exception.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.record.card.detail.R;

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
      // Each id assignment comes before its search. So if ivLoading is found but tsButton is not,
      // the block is left with id set to R.id.tsButton, and vfButton is never searched.
      id = R.id.ivLoading;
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
    // Inflating with a parent and no attach flag attaches the views right away, which is why bind
    // receives parent instead of a returned child.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }
}
