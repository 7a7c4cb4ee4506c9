/*
 * Wraps the full loading row, whose layout root is a LoadingIndicatorView with no children
 * exposed. inflate builds it from list_item_loading_view, and bind casts it and stores the result
 * for getRoot.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.inbox.R;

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
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // manually, which requires a non-null parent.
    View root = inflater.inflate( R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  @java.lang.Override
  public LoadingIndicatorView getRoot() {
    return rootView;
  }
  
  private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
    this.rootView = rootView;
  }
  
  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    // Guards before the cast, since casting null would not fail and getRoot would then return null
    // despite its @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
