/*
 * Composes the load-more list item from two included layouts in a FrameLayout root: a failure text
 * and a loading indicator, each wrapped in its own binding class. bind finds each include by ID
 * and hands it to that class's bind. The fields are therefore nested bindings rather than views,
 * and callers reach the views through failure.getRoot() and
 * loading.ivItemLoadMoreLoadingIndicator.
 */
package com.telvirel.feature.biometric.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * 加载更多的列表项布局，包含失败与加载中两个组件。
 */
@SuppressWarnings("all")
public final class ListItemLoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListItemLoadMoreFailureComponentBinding failure;

  @NonNull
  public final ListItemLoadMoreLoadingComponentBinding loading;

  private ListItemLoadMoreViewBinding(@NonNull FrameLayout rootView,
      @NonNull ListItemLoadMoreFailureComponentBinding failure,
      @NonNull ListItemLoadMoreLoadingComponentBinding loading) {
    this.rootView = rootView;
    this.failure = failure;
    this.loading = loading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.failure;
      // The include is looked up as a plain View because the nested binding does its own type
      // checking.
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The nested bind casts this view to TextView, so a failure view of another type throws
      // ClassCastException here.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The nested bind searches inside this child for ivItemLoadMoreLoadingIndicator. If that
      // child is absent, the NullPointerException comes from there and names that ID, not
      // R.id.loading.
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      // The root must be a FrameLayout for this cast to succeed.
      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure,
          binding_loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
