/*
 * Binds the load-more loading component, a FrameLayout root with a single LoadingIndicatorView
 * found by id. It is built through inflate or bind. ListItemLoadMoreViewBinding also calls bind on
 * its loading child, so a missing indicator there surfaces as this class's exception naming
 * ivItemLoadMoreLoadingIndicator.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.browserextension.prompt.R;

@SuppressWarnings("all")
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The attach, when requested, is the addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block has a single exit. A null indicator breaks out with id
    // set to its id, and success returns from inside the block.
    missingId: {
      id = R.id.ivItemLoadMoreLoadingIndicator;
      LoadingIndicatorView ivItemLoadMoreLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLoadMoreLoadingIndicator == null) {
        break missingId;
      }

      // The root cast to FrameLayout happens after the indicator is found. A root of another type
      // fails with a ClassCastException here.
      return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
          ivItemLoadMoreLoadingIndicator);
    }
    // Resolves the missing id's resource name through the root's resources for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
