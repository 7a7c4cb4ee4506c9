package com.telvirel.feature.masked.note.detail.databinding;

import bindingutil.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.masked.note.detail.AppResources;

import v3.LayoutBinding;

/**
 * Typed references to the required views of view_button. bind throws rather than return a binding
 * with a missing view.
 */
public final class ViewButtonBinding implements LayoutBinding {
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

  /**
   * Views are looked up in a fixed order. The first one absent ends the search, so only its ID is
   * reported.
   */
  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.ivLoading;
      AppCompatImageView ivLoading = (AppCompatImageView) ViewFinder.findChildView(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tsButton;
      TextSwitcher tsButton = (TextSwitcher) ViewFinder.findChildView(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.vfButton;
      ViewFlipper vfButton = (ViewFlipper) ViewFinder.findChildView(rootView, id);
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
    // The annotation is not enforced at run time, so a null parent fails here with the argument
    // named.
    if (parent == null) throw new NullPointerException("parent");
    inflater.inflate(AppResources.layout.view_button, parent);
    // The inflated layout is attached to parent, so parent becomes the root of the binding.
    return ViewButtonBinding.bind(parent);
  }
}
