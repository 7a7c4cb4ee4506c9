/*
 * Binds a layout whose only view is a CheckableImageView root used as the password visibility
 * toggle. No children are looked up: bind null-checks and casts the root, and both inflate
 * overloads route through it.
 */
package com.telvirel.feature.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the password visibility toggle button layout.
 */
public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params; the view is added afterwards when requested, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a CheckableImageView; a different class throws
    // ClassCastException.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
