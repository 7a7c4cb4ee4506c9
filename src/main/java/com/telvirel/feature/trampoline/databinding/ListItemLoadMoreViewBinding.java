/*
 * Binds list_item_load_more_view, a FrameLayout root that holds two included sub-layouts, a
 * failure view and a loading view. bind finds each by id and hands it to the matching component
 * binding's own bind, so callers get typed access to the failure TextView and the loading
 * indicator through nested bindings rather than raw views. Either child missing ends in a
 * NullPointerException naming it.
 */
package com.telvirel.feature.trampoline.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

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
    // On a missing child view, id holds the id that could not be found.
    int id;
    missingId: {
      id = R.id.failure;
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The failure child is bound before the loading child is even searched, so a failure view
      // that is not a TextView throws a ClassCastException here and the loading lookup never runs.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // A loading child without its indicator throws from inside the nested bind, reporting the
      // indicator's id rather than R.id.loading.
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
