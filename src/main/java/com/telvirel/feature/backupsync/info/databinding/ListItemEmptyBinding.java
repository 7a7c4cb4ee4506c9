/*
 * Wraps a layout whose root is itself an EmptyView, so the binding holds only that root and bind
 * needs no child lookups.
 */
package com.telvirel.feature.backupsync.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.backupsync.info.R;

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
    // Inflating detached and adding afterwards keeps root as the EmptyView rather than the parent.
    View root = inflater.inflate(R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast below, which throws
    // ClassCastException for any root that is not an EmptyView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}
