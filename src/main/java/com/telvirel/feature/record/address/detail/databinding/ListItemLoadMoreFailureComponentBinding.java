/*
 * Wraps list_item_load_more_failure_component, whose root is itself a TextView with no children
 * looked up, so bind only checks for null and casts. Both inflate overloads inflate the layout and
 * hand the root to bind.
 */
package com.telvirel.feature.record.address.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.address.detail.R;

import androidx.viewbinding.ViewBinding;

/** A statically-bindable view which represents the resource {@code R.layout.list_item_load_more_failure_component}. */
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
    // Attaching happens separately after inflation; attachToParent true with a null parent fails
    // at addView.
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
      // The explicit check gives a NullPointerException with the message rootView before the cast
      // below.
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException. ListItemLoadMoreViewBinding.bind
    // also calls this with its child whose id is failure.
    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
