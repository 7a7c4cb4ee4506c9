/*
 * Binds the load-more row, a FrameLayout that holds a failure part and a loading part. Instead of
 * exposing those parts as raw views, bind finds each by ID and wraps it in its own component
 * binding, so callers reach the failure text and the loading indicator through nested objects.
 * Lookups and nested binds alternate in order: failure first, then loading. The first problem
 * anywhere in that chain is thrown to the caller.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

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
    // The parent only provides layout parameters during inflation. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.failure;
      // The view found under R.id.failure is treated as the root of a failure component, so it is
      // kept uncast and handed to that component's bind.
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The nested bind casts the found view to TextView. A different type throws
      // ClassCastException here, before the loading part is even looked up.
      ListItemLoadMoreFailureComponentBinding failureBinding = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The nested bind does its own indicator lookup. If that fails, the NullPointerException
      // names ivItemLoadMoreLoadingIndicator rather than loading, because that exception comes
      // from the nested call and not from the block below.
      ListItemLoadMoreLoadingComponentBinding loadingBinding = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, failureBinding, loadingBinding
      );
    }
    // Only lookups made directly in this method reach this point, so the reported ID is either
    // failure or loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
