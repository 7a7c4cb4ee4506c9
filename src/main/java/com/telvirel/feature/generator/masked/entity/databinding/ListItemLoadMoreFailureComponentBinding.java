/*
 * Binds the list_item_load_more_failure_component layout, whose root is a single TextView. bind
 * only null-checks and casts that view. ListItemLoadMoreViewBinding also calls this bind on a
 * child view it finds, so the class serves both standalone inflation and nesting.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.entity.R;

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
    // Inflates detached. The addView below attaches the view only if asked and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A child view passed in from another binding must itself be a TextView, or this cast throws
    // ClassCastException.
    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
