/*
 * Binds list_item_load_more_view, a FrameLayout root containing two included sub-layouts: a
 * failure TextView and a loading frame with an indicator. bind finds each sub-layout by id and
 * delegates to the matching child binding's bind. As a result, this binding exposes nested
 * bindings rather than raw views.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.R;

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
      View failure = ViewBindings.findChildViewById(rootView, R.id.failure);
      if (failure == null) {
        id = R.id.failure;
        break missingId;
      }
      // The failure child is bound as soon as it is found, so a failure child that is not a
      // TextView throws ClassCastException before the loading child is even looked up.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);
      // Found here by id, then its own bind checks for the indicator inside it; a missing
      // indicator there throws with that inner id, not R.id.loading.
      View loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        id = R.id.loading;
        break missingId;
      }
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);
      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
    }
    // Reached only through a break, with id holding the first missing view. For example, it holds
    // R.id.failure when failure is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
