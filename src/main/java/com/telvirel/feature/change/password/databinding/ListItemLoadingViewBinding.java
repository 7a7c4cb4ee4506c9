/*
 * Binds the loading list item, whose layout root is itself a LoadingIndicatorView, so there are no
 * children to look up and the binding holds only the root.
 */
package com.telvirel.feature.change.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.change.password.R;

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

  /**
   * parent is used for layout params during inflation. Attaching happens by addView only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView. A root of another type throws
    // ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LoadingIndicatorView view = (LoadingIndicatorView) rootView;
    return new ListItemLoadingViewBinding(view);
  }
}
