/*
 * Binds a layout whose root is itself a LoadingIndicatorView and has no children to look up. Both
 * inflate overloads pass through bind, which only checks the root and casts it.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.card.add.money.R;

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
      ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, while the attachToParent branch controls adding the
    // view, so parent must not be null when that flag is true.
    View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    // A null root is the only case checked; it is reported with the label "rootView", since there
    // is no child id to name.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }
    // The layout's top-level element must be a LoadingIndicatorView for this cast to succeed.
    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }
}
