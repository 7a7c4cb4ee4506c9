/*
 * Binds the load-more row, a FrameLayout holding two included sub-layouts. One is bound by
 * ListItemLoadMoreFailureComponentBinding and the other by
 * ListItemLoadMoreLoadingComponentBinding. inflate creates R.layout.list_item_load_more_view and
 * calls bind, which finds each include by id and binds it with that class's bind before moving on.
 * The result exposes nested bindings, so callers reach the indicator through
 * loading.ivItemLoadMoreLoadingIndicator and the failure text through failure.getRoot().
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.setting.R;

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
    // With false, inflate returns the row's root rather than parent. Attaching happens below and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.failure;
      // The failure child is found and bound before the loading child is searched. A bad failure
      // child therefore stops binding even if the loading child is fine.
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The nested bind casts this view to TextView, and its exceptions are not caught here.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // If the loading include lacks its indicator, the nested bind throws with the indicator's
      // id, not R.id.loading, because the outer id is never read on that path.
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      // The outer root is cast to FrameLayout only after both nested bindings succeed.
      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure,
          binding_loading);
    }
    // This message is reached only when the failure or loading include itself is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
