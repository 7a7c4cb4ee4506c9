/*
 * Wraps a layout from R.layout.list_item_empty whose root is an EmptyView and which binds no
 * children: inflate builds it, bind checks and casts the root, and getRoot returns it as an
 * EmptyView.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.masked.email.inbox.detail.R;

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
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    // @NonNull does not stop a null at runtime, so the root is checked here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an EmptyView.
    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}
