/*
 * Wraps the list_item_loading_view layout, whose root is a LoadingIndicatorView, and exposes it
 * through getRoot as the only view held.
 */
package com.telvirel.common.record.displayfield.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.LoadingIndicatorView;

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
      ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only and must be non-null when attachToParent is true.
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

    // There are no child ids to look up; the cast requires the root to be a LoadingIndicatorView
    // and throws ClassCastException otherwise.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
