/*
 * Binds the load-more loading row: a FrameLayout root containing one LoadingIndicatorView. bind is
 * the single path to an instance. Both inflate overloads reach it, and so does
 * ListItemLoadMoreViewBinding when it binds its loading child. It succeeds only if the indicator
 * is found under the given root.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.inbox.R;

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
    View root = inflater.inflate( R.layout.list_item_load_more_loading_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  @java.lang.Override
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
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // When reached from ListItemLoadMoreViewBinding.bind, the error thrown below for this id
      // propagates from there. The message then names ivItemLoadMoreLoadingIndicator rather than
      // loading.
      id =  R.id.ivItemLoadMoreLoadingIndicator;
      LoadingIndicatorView ivItemLoadMoreLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLoadMoreLoadingIndicator == null) {
        break missingId;
      }

      // The root cast means the view passed in, including the loading child of the load-more row,
      // has to be a FrameLayout.
      return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
