/*
 * Wraps list_item_load_more_failure_component, whose root is a TextView with no bound children.
 * ListItemLoadMoreViewBinding also binds it as a nested part, passing in the failure view it
 * found.
 */
package com.telvirel.feature.auth.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.auth.login.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent depends on attachToRoot being false; a true
    // attachToParent needs a non-null parent.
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

    // A root that is not a TextView makes this cast throw ClassCastException, including when
    // called from the enclosing load-more binding.
    return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
  }
}
