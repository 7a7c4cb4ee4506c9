/*
 * Wraps a layout that is a single TextView, which ListItemLoadMoreViewBinding binds as its failure
 * child. bind does no child lookups: it rejects a null root with a NullPointerException and
 * otherwise casts the root to TextView.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.primary.card.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the TextView itself as the returned view, which bind needs for its
    // cast.
    View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
    // The only guard here, since no child lookup follows that would fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails with a ClassCastException; this is also how a wrongly
    // typed failure child inside the load-more row is rejected.
    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
