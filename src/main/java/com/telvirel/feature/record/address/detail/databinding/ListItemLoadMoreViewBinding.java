/*
 * Binds list_item_load_more_view, a FrameLayout with two children whose ids are failure and
 * loading, and exposes each child as its own component binding rather than a raw view. bind finds
 * each child and passes it straight to the matching component's bind, so one call checks the whole
 * tree. Errors come from two levels. A missing failure or loading child is reported here. A
 * problem inside a child is reported by that component's bind.
 */
package com.telvirel.feature.record.address.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.address.detail.R;

import androidx.viewbinding.ViewBinding;

/** A statically-bindable view which represents the resource {@code R.layout.list_item_load_more_view}. */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps the child with id failure; its root TextView is reached through failure.getRoot().
   */
  @NonNull
  public final ListItemLoadMoreFailureComponentBinding failure;

  /**
   * Wraps the child with id loading; its indicator is reached through
   * loading.ivItemLoadMoreLoadingIndicator.
   */
  @NonNull
  public final ListItemLoadMoreLoadingComponentBinding loading;

  @NonNull
  public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added to parent after inflation, so attachToParent true needs a non-null parent.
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
    // Any missing child view falls through to the error below with its id.
    int id;
    missingId: {
      id = R.id.failure;
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The failure child is bound before loading is looked up. So if that child is not a
      // TextView, ClassCastException is thrown even when loading is also missing.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // This bind looks up the indicator inside loading; if the indicator is absent, the exception
      // names R.id.ivItemLoadMoreLoadingIndicator, not R.id.loading.
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
    }
    // id holds whichever of R.id.failure or R.id.loading was assigned last when its lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
