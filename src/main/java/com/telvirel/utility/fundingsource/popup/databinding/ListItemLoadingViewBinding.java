/*
 * Wraps the list_item_loading_view layout, whose root is itself a LoadingIndicatorView. The
 * binding therefore tracks no child views, and getRoot returns that indicator. inflate builds the
 * view, adds it to the parent when asked, and passes it to bind.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.utility.fundingsource.popup.R;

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
    // The parent here only provides layout params. Attaching is done explicitly below, so the
    // value handed to bind is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    // The root itself is the only thing checked. A null root is reported under the name "rootView"
    // and yields null.
    if (rootView == null) {
      String missingId = "rootView";
      BindingErrorReporter.reportError(missingId);
      return null;
    }

    // If the root is any type other than LoadingIndicatorView, this cast throws
    // ClassCastException.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
