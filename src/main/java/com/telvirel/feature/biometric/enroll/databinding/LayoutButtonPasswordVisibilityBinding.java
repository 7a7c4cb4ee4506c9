/*
 * Binds layout_button_password_visibility, whose only view is a CheckableImageView returned by
 * getRoot. inflate builds the view without attaching it, adds it to parent only when
 * attachToParent is true, and passes it to bind. bind throws on a null view and otherwise casts
 * and wraps it with no child lookups.
 */
package com.telvirel.feature.biometric.enroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.biometric.enroll.R;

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
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    // The check stays even though the parameter is annotated @NonNull, because the annotation is
    // not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
