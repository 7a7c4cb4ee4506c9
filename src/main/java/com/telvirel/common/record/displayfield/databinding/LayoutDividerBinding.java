/*
 * Typed handle for R.layout.layout_divider, whose root is kept as a plain View with no cast and no
 * children, so bind only rejects null.
 */
package com.telvirel.common.record.displayfield.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutDividerBinding(@NonNull final View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is a separate addView
    // step, which needs a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.layout_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividerBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Because the root is stored as View, any inflated type is accepted without a
    // ClassCastException.
    return new LayoutDividerBinding(rootView);
  }
}
