/*
 * Wraps a layout whose only view is a LoadingIndicatorView, returned as the binding root. Both
 * inflate overloads end in bind, which has no children to find and only rejects a null root before
 * casting it.
 */
package com.telvirel.feature.masked.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.card.R;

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
    // Kept unattached so bind receives the indicator itself; attaching by hand below needs a
    // non-null parent.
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

    // Any other root type throws ClassCastException.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
