/*
 * Wraps list_item_load_more_loading_component, a FrameLayout containing one LoadingIndicatorView
 * that is exposed as a field. inflate creates the view tree detached, adds it to parent when
 * asked, and passes it to bind. bind locates the indicator by id and throws at once if it is
 * absent. ListItemLoadMoreViewBinding calls bind directly on a child view it found by id.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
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

  private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
    this.rootView = rootView;
    this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block, and a missing indicator throws
    // immediately with its resource name in the message.
    int id = R.id.ivItemLoadMoreLoadingIndicator;
    LoadingIndicatorView ivItemLoadMoreLoadingIndicator =
        (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
    if (ivItemLoadMoreLoadingIndicator == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout, otherwise this cast throws ClassCastException even though
    // the indicator was found.
    return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
        ivItemLoadMoreLoadingIndicator);
  }
}
