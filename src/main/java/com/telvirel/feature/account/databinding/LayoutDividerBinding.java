/*
 * Wraps a layout whose root is stored as a plain View, with no bound children. Both inflate
 * overloads create it from R.layout.layout_divider and pass it to bind, which checks the root for
 * null and stores it without a cast.
 */
package com.telvirel.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the inflated view, not parent, reaches bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  private LayoutDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so bind accepts a root of any View type.
    return new LayoutDividerBinding(rootView);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
