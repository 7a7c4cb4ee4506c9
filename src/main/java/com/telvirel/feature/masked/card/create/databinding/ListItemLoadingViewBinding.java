/*
 * Wraps a list row whose entire layout is a single LoadingIndicatorView with no child views to
 * look up. inflate produces the view and optionally adds it to a parent; bind only checks for null
 * and casts it.
 */
package com.telvirel.feature.masked.card.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.card.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LoadingIndicatorView rootView;

  private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoadingIndicatorView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params here. Attaching is done separately, so the
    // inflated view itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
