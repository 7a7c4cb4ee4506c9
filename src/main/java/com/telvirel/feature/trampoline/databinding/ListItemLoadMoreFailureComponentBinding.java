/*
 * Gives typed access to list_item_load_more_failure_component, whose whole layout is a single
 * TextView, with no child lookups. The two inflate overloads differ only in whether a parent is
 * given and attached; both end in bind, which casts the root. It also serves as the nested binding
 * for the failure child of ListItemLoadMoreViewBinding.
 */
package com.telvirel.feature.trampoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
    // The only check here is for null; a root that is not a TextView is caught by the cast below
    // as a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
