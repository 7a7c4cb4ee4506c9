/*
 * Wraps a layout whose single top-level view is an EmptyView and exposes it as the binding root
 * with no child lookups. Both inflate overloads end in bind, which only checks for a null root and
 * casts it.
 */
package com.telvirel.feature.masked.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.masked.card.R;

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
    // Attachment is left to the next lines so that bind gets the inflated EmptyView itself, not
    // the parent; a true flag needs a non-null parent.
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

    // A root of any other type ends in ClassCastException.
    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}
