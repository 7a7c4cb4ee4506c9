/*
 * Wraps a layout whose root is a plain View with no children. inflate inflates it without
 * attaching, adds it to the parent when requested, and passes it to bind. Because no cast is made,
 * bind accepts any non-null view.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.inbox.detail.R;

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
    View root = inflater.inflate(R.layout.layout_divider, parent, false);
    // A null parent combined with attachToParent set to true throws NullPointerException on this
    // call.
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
    // This is the only validation, because the field is typed as View and any view type fits.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDividerBinding(rootView);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
