/*
 * Wraps a layout whose only view, a CheckableImageView, is also its root, so bind has no children
 * to find and reduces to a null check and a cast.
 */
package com.telvirel.feature.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.auth.R;

import androidx.viewbinding.ViewBinding;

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
    // Passing no parent means the root's layout_ attributes are not turned into layout params; the
    // three-argument form with a real parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unchanged and be stored, breaking getRoot's
    // non-null promise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type throws ClassCastException here.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
