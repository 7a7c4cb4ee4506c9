/*
 * Wraps the empty-list row, whose layout root is itself an EmptyView. The binding holds just that
 * root and exposes no child fields; inflate builds the view and bind casts it.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.masked.email.inbox.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemEmptyBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;
  
  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate( R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  @java.lang.Override
  public EmptyView getRoot() {
    return rootView;
  }
  
  private ListItemEmptyBinding(@NonNull EmptyView rootView) {
    this.rootView = rootView;
  }
  
  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null succeeds in Java, which would otherwise
    // yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than EmptyView fails here with ClassCastException.
    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}
