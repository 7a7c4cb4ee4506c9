/*
 * Binds a list-item layout whose root is a LoadingIndicatorView. It is the same indicator type
 * that the load-more loading component nests inside a FrameLayout, but here it is the whole item.
 * inflate creates the view and optionally attaches it, and bind null-checks and casts it.
 */
package com.telvirel.feature.auth.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see com.telvirel.common.ui.view.LoadingIndicatorView
 */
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
    // The inflated view is the LoadingIndicatorView root. If attachToParent is true, parent must
    // be non-null for the addView call below.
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
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed, so there is no missing-id path. Only a null root or a root of
    // another type can fail here.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
