/*
 * Binds the layout_divider layout, a single plain View. Because the root is kept as View, bind
 * performs no cast and fails only on null input. Both inflate overloads funnel into bind.
 */
package com.telvirel.feature.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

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
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a null parent, the view gets no parent layout params and stays
    // detached.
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

    // Any View type is accepted here.
    return new LayoutDividerBinding(rootView);
  }
}
