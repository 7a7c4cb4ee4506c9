/*
 * Binds the layout_button_password_visibility hierarchy, whose root is a CheckableImageView and
 * which has no looked-up children. Both inflate overloads inflate the layout, attach it only on
 * request, and pass the root to bind, which null-checks and casts it.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the CheckableImageView root. When attaching
    // is requested, addView below does it.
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
    // Null throws NullPointerException with the message rootView. Any other view that is not a
    // CheckableImageView throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
