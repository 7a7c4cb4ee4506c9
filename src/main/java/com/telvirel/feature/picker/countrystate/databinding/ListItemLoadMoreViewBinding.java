/*
 * Inflates or wraps the list_item_load_more_view layout and keeps typed references to its
 * FrameLayout root and to two nested component bindings, failure and loading. Both inflate
 * overloads end in bind. bind looks up each child by id and passes it to that component's own
 * bind, so the nested layouts are checked as part of this one. A binding is only built when both
 * children are found. Otherwise bind stops at the first missing id and throws a
 * NullPointerException that names it.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.picker.countrystate.R;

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
    // Inflates with no parent, so the view stays detached and its root layout params have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so the parent only supplies layout params.
    // Passing attachToParent true requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.failure;
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The nested bind checks the component's own children and may throw first, before the
      // loading lookup runs.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      // Assumes the layout's top element is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
    }
    // id still holds the last lookup tried. For example, if failure was found but loading was not,
    // it is R.id.loading, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
