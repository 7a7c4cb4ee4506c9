/*
 * Wraps R.layout.list_item_empty, whose root is a single EmptyView, so it can be inflated or
 * adopted and read through getRoot. Both inflate overloads end in bind, the only caller of the
 * private constructor.
 */
package com.telvirel.common.exception.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.EmptyView;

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
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    // Null is rejected here with an explicit NullPointerException naming rootView. A Java cast
    // lets null through, so without this check the holder would be built with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}
