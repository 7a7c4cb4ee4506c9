/*
 * Typed handle for R.layout.layout_button_password_visibility, whose root is a CheckableImageView
 * with no looked-up children. Both inflate overloads end in bind, which only checks and casts the
 * root.
 */
package com.telvirel.common.record.displayfield.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.cb.CheckableImageView;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  private LayoutButtonPasswordVisibilityBinding(@NonNull final CheckableImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckableImageView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // A null parent works for the one-argument overload because attachToParent is false there;
    // passing true with a null parent throws NullPointerException at addView.
    final View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the given view is not a CheckableImageView.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
