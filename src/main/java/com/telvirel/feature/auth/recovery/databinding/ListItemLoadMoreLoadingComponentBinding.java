/*
 * Binds a load-more loading item: a FrameLayout root holding one LoadingIndicatorView. inflate
 * delegates to bind, which requires that indicator to be found by id before the binding is
 * constructed. The load-more view binding also calls this bind on the view under its loading id,
 * so that view must be a FrameLayout containing the indicator.
 */
package com.telvirel.feature.auth.recovery.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the FrameLayout root, whose child bind then looks up.
    View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
    this.rootView = rootView;
    this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Only one child is required, so the error path below can only name this id.
      id = com.telvirel.feature.auth.recovery.R.id.ivItemLoadMoreLoadingIndicator;
      LoadingIndicatorView ivItemLoadMoreLoadingIndicator =
          (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemLoadMoreLoadingIndicator == null) {
        break missingId;
      }

      // Because of the root cast, a nested caller must pass this layout's FrameLayout, not the
      // indicator itself. Any other type throws ClassCastException.
      return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
          ivItemLoadMoreLoadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
