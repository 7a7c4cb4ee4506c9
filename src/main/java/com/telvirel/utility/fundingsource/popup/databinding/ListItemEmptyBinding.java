/*
 * Binds R.layout.list_item_empty, whose root is an EmptyView, and returns it typed from getRoot
 * with no child fields. The inflate overloads pass the inflated root to bind, which null-checks
 * and casts it.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ListItemEmptyBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;

  private ListItemEmptyBinding(@NonNull EmptyView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since the root is attached by
    // parent.addView.
    View root = inflater.inflate(R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // Throws ClassCastException if the root is not an EmptyView.
    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}
