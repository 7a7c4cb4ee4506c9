/*
 * Wraps list_item_loading_view, whose root is itself a LoadingIndicatorView, so getRoot is the
 * only handle the binding offers. Both inflate overloads finish in bind, which casts the root.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.phone.ssp.R;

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
    // The parent only supplies layout params; the view is added to it below only when
    // attachToParent is true, which needs a non-null parent.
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

    // A root of any other view type fails with ClassCastException.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
