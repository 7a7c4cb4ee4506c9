/*
 * Binds a load-more list item: a FrameLayout root holding a failure child and a loading child,
 * each wrapped in its own nested binding. Inflation always runs through bind, which finds and
 * binds the two children in order. It throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.telvirel.feature.account.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.account.detail.R;

/** An item holding a view for loading more list items. */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull public final ListItemLoadMoreFailureComponentBinding failure;

  /** Shows a loading indicator. */
  @NonNull public final ListItemLoadMoreLoadingComponentBinding loading;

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
    // With attachToRoot false the returned root is the inflated item itself. When attachToParent
    // is true the parent must be non-null for addView.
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
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The failure component is bound before the loading child is even looked up. An error inside
      // that nested bind therefore surfaces first and propagates out of this method unchanged.
      ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // ListItemLoadMoreLoadingComponentBinding.bind casts this child to FrameLayout and requires
      // its indicator. If the indicator is absent it throws its own exception, which names the
      // indicator id rather than loading.
      ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

      return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
