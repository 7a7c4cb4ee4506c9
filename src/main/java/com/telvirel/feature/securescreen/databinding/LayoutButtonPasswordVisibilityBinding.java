/*
 * Binds layout_button_password_visibility, whose root is a CheckableImageView. The binding holds
 * just that root and has no named children. Both inflate overloads pass the new view to bind,
 * which null-checks it and casts it.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    // A null root is reported and returns null. A root of any type other than CheckableImageView
    // fails the cast below.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

          CheckableImageView view = (CheckableImageView) rootView;

    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) view);
  }
}
