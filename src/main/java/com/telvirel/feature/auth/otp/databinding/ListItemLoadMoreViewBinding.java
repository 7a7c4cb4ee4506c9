/*
 * Binds the load-more row, a FrameLayout containing two included sub-layouts, one for the failure
 * state and one for the loading state, and exposes each as its own binding instead of a raw view.
 * bind finds each included root by ID and passes it to the matching child binding's bind, so each
 * nested class checks its own contents. inflate reaches bind in the same way as the other
 * bindings.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.auth.otp.R;

/** View Binding class for layout 'list_item_load_more_view.xml'. */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  /**
   * Holds the nested binding, not the view itself. The TextView is reached through
   * failure.getRoot().
   */
  @NonNull public final ListItemLoadMoreFailureComponentBinding failure;

  @NonNull public final ListItemLoadMoreLoadingComponentBinding loading;

  private ListItemLoadMoreViewBinding(
      @NonNull FrameLayout rootView,
      @NonNull ListItemLoadMoreFailureComponentBinding failure,
      @NonNull ListItemLoadMoreLoadingComponentBinding loading
  ) {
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
  public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
    int id;
    // Failure is found and bound before loading is searched for. A missing loading view is
    // therefore reported only after the failure part has passed.
    missingId: {
      id = R.id.failure;
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The child bind only casts here. A failure root that is not a TextView throws
      // ClassCastException, not the missing-ID exception below.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // This call can throw its own missing-view exception naming the indicator's ID. That
      // exception propagates out before this class builds its own message.
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The manual addView below needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
