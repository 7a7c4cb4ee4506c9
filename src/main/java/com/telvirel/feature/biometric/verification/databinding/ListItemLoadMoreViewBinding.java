/*
 * Binds the load-more list item, a FrameLayout that contains two included sub-layouts, one for
 * failure and one for loading. bind finds each by id, failure first, and wraps it with that
 * sub-layout's own binding, so the failure child must be a TextView and the loading child must
 * contain the loading indicator. A missing include, or a missing indicator inside the loading
 * include, raises NullPointerException; the returned binding exposes the two nested bindings
 * instead of raw views.
 */
package com.telvirel.feature.biometric.verification.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.verification.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListItemLoadMoreFailureComponentBinding failure;

  @NonNull
  public final ListItemLoadMoreLoadingComponentBinding loading;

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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ListItemLoadMoreViewBinding(@NonNull FrameLayout rootView,
      @NonNull ListItemLoadMoreFailureComponentBinding failure,
      @NonNull ListItemLoadMoreLoadingComponentBinding loading) {
    this.rootView = rootView;
    this.failure = failure;
    this.loading = loading;
  }

  @NonNull
  public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
    // id keeps the id of the view that was looked up last, reported if that view is missing.
    int id;
    // The failure binding is created before the loading child is looked up, so a failure child of
    // the wrong class throws ClassCastException even when loading is also absent.
    missingId: {
      id = R.id.failure;
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure != null) {
        ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);
        id = R.id.loading;
        View loading = ViewBindings.findChildViewById(rootView, id);
        if (loading != null) {
          // This nested bind does its own lookup and throws with the indicator's id if the loading
          // child lacks it, before this method's error path is reached.
          ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);
          return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure,
              binding_loading);
        }
      }
      // Reached when either include is missing; id still names whichever lookup returned null.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
