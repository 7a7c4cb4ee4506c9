/*
 * Wraps list_item_load_more_failure_component, whose layout is one TextView, so getRoot is the
 * only view exposed. ListItemLoadMoreViewBinding also calls bind on a child it finds, besides the
 * inflate path here.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.card.detail.copy.R;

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
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView. Anything else throws ClassCastException, rather
    // than the NullPointerException used for null.
    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
