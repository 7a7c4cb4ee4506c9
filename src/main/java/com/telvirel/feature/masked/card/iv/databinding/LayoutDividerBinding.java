/*
 * Binds a layout whose root is a plain View with no named children, so the binding holds only that
 * root. The inflate overloads load the layout and pass it to bind, which accepts any View without
 * a cast.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/** A simple divider used to provide visual separation between two views. */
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
    // Passing parent here, with attachToRoot false, only gives the inflated view matching layout
    // parameters; attachment is decided by attachToParent on the next lines.
    View root = inflater.inflate(R.layout.layout_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    return new LayoutDividerBinding(rootView);
  }
}
