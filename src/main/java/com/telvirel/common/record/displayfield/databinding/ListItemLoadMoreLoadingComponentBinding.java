/*
 * Binds the list_item_load_more_loading_component layout, a FrameLayout holding one
 * LoadingIndicatorView. It can be inflated on its own or bound to an existing view, and
 * ListItemLoadMoreViewBinding calls bind on the loading child of its layout. That child must
 * therefore be a FrameLayout containing the indicator id.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.LoadingIndicatorView;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

  private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
    this.rootView = rootView;
    this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without receiving the view; with attachToParent true it must
    // be non-null.
    View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivItemLoadMoreLoadingIndicator;
      // Only one id is looked up, so any missing-view failure from this method can only name
      // R.id.ivItemLoadMoreLoadingIndicator.
      LoadingIndicatorView ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemLoadMoreLoadingIndicator == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; when called from the load-more binding, the root is
      // the view found under R.id.loading.
      return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
          ivItemLoadMoreLoadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
