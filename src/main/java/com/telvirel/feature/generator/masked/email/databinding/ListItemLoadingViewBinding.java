/*
 * Wraps a layout whose root is itself the loading indicator, so there are no children to look up.
 * bind only checks for null and casts. inflate builds the view, adds it to a parent only when
 * asked, and routes through bind, so getRoot returns the indicator.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LoadingIndicatorView rootView;

  @NonNull
  public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LoadingIndicatorView getRoot() {
    return rootView;
  }

  private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this explicit check throws with the parameter name
    // instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a LoadingIndicatorView throws ClassCastException here.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
