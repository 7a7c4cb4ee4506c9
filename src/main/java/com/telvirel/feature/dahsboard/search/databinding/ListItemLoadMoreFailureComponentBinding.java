/*
 * Wraps a layout whose root is a lone TextView and has no child fields;
 * ListItemLoadMoreViewBinding builds one of these from the view it finds under its failure id.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by addView only when attachToParent is true, which in that
    // case requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView, including an included layout whose root is another class,
    // throws ClassCastException here.
    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
