/*
 * Binds the list_item_load_more_failure_component layout, whose only view is a TextView root;
 * binding is a null check and a cast.
 */
package com.telvirel.feature.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.R;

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
    // Inflates detached so that the returned view is the TextView root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
    // Without this guard a null root would pass the cast and produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ListItemLoadMoreViewBinding.bind also calls this on the view with id failure, so that view
    // must be a TextView or ClassCastException is thrown.
    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
