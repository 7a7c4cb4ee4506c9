/*
 * Wraps a layout whose root is a CheckableImageView and nothing else. The inflate overloads create
 * that view and defer to bind, which validates and casts it.
 */
package com.telvirel.feature.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.webview.R;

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
    // Inflating with the parent but with attach set to false gives the root layout params from
    // that parent. The manual addView then attaches it only on request.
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

    // A root that is not a CheckableImageView fails here with ClassCastException.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
