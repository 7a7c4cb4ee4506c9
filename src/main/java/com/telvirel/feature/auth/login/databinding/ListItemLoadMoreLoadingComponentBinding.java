/*
 * Binds list_item_load_more_loading_component: a FrameLayout root holding one required
 * LoadingIndicatorView. bind finds it by ID and, if it is absent, throws with its resource name.
 * ListItemLoadMoreViewBinding also calls bind on the loading view it finds, so the same rule holds
 * for that nested use.
 */
package com.telvirel.feature.auth.login.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.auth.login.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the FrameLayout root that bind casts;
    // parent only supplies layout params unless attachToParent requests addView.
    View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, a break here always reports R.id.ivItemLoadMoreLoadingIndicator.
    missingId: {
      id = R.id.ivItemLoadMoreLoadingIndicator;
      LoadingIndicatorView ivItemLoadMoreLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLoadMoreLoadingIndicator == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; otherwise this cast throws ClassCastException.
      return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
          ivItemLoadMoreLoadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
