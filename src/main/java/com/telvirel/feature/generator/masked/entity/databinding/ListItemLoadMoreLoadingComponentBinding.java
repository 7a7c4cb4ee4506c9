/*
 * Binds the list_item_load_more_loading_component layout: a FrameLayout root holding one
 * LoadingIndicatorView. inflate produces the view tree, and bind looks up the indicator by id, so
 * the binding is built only if the indicator is found. ListItemLoadMoreViewBinding calls this bind
 * on its own child view, so the same check runs there too.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.generator.masked.entity.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

  private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
    this.rootView = rootView;
    this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attachToParent is honoured only by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    // With a single lookup, any exit from this block means the indicator was absent, and id still
    // holds R.id.ivItemLoadMoreLoadingIndicator.
    missingId: {
      id = R.id.ivItemLoadMoreLoadingIndicator;
      LoadingIndicatorView ivItemLoadMoreLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLoadMoreLoadingIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, including a nested
      // child handed in by another binding.
      return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
          ivItemLoadMoreLoadingIndicator);
    }
    // When this bind is called from ListItemLoadMoreViewBinding, the error names the inner
    // indicator id, not that outer binding's loading id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
