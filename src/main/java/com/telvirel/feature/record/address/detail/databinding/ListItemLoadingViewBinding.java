/*
 * Wraps list_item_loading_view, whose root is a LoadingIndicatorView with no children looked up,
 * so the binding only holds that root. Both inflate overloads inflate the layout and pass the root
 * to bind.
 */
package com.telvirel.feature.record.address.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.record.address.detail.R;

import androidx.viewbinding.ViewBinding;

/** A statically-bindable view which represents the resource {@code R.layout.list_item_loading_view}. */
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
    // Inflated unattached and added afterwards; attachToParent true with a null parent fails at
    // addView.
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
      // The explicit check gives a NullPointerException with the message rootView before the cast.
      throw new NullPointerException("rootView");
    }

    // A root that is not a LoadingIndicatorView throws ClassCastException here.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
