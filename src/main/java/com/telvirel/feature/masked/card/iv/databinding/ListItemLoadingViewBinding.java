/*
 * Binds the list_item_loading_view layout, whose root is itself a LoadingIndicatorView, so the
 * binding holds just that root and looks up no children. inflate builds the view and passes it to
 * bind.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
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
    // Detached inflation returns the indicator root itself, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    // A null root is reported with the text rootView and null is returned. A root of any class
    // other than LoadingIndicatorView makes the cast below throw ClassCastException.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
