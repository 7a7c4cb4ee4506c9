/*
 * Holds a layout whose only view, an EmptyView, is the root, with no child lookups. The inflate
 * overloads build it from the layout resource and pass it to bind, which rejects null and casts.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.record.identity.edit.R;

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
    // Attaching is off in this call, so adding depends on attachToParent and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}
