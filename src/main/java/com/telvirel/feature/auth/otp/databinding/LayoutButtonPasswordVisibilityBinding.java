/*
 * Gives typed access to the password-visibility layout, whose only view is its CheckableImageView
 * root. inflate builds it and hands it to bind, which just wraps that root, so no child lookup can
 * fail.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.auth.otp.R;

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
    // The parent supplies layout params during inflation; the view is added to it as a child only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here with an exception that
    // names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
