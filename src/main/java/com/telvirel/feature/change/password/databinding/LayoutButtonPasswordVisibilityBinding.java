/*
 * Wraps a layout whose root is a single CheckableImageView and exposes it only through getRoot.
 * Both inflate overloads pass the inflated view to bind, which rejects null and casts. Callers may
 * also bind a view inflated elsewhere, as long as it is a CheckableImageView.
 */
package com.telvirel.feature.change.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.change.password.R;

import androidx.viewbinding.ViewBinding;

/**
 * Represents the layout of [R.layout.layout_button_password_visibility].
 */
public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the CheckableImageView itself rather than the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CheckableImageView getRoot() {
    return rootView;
  }

  private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type throws ClassCastException at this cast.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
