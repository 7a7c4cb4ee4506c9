/*
 * Wraps the root of R.layout.layout_divider as a plain View, with no cast, since no narrower type
 * is needed. inflate creates it and passes it to bind, which rejects null.
 */
package com.telvirel.common.exception.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.exception.impl.R;

public final class LayoutDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only so its layout params apply to the root. Attaching happens in the
    // next step, so the value returned is the divider itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutDividerBinding(rootView);
  }
}
