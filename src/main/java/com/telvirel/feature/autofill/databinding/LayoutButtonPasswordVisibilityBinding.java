/*
 * Wraps the layout_button_password_visibility layout, whose root is a CheckableImageView, in a
 * typed holder. inflate loads the layout detached, optionally adds it to the parent, and passes
 * the root to bind. bind casts the root and keeps it as the only view getRoot returns.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  @SuppressWarnings("ReplaceNullWithNotNull")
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
    // Inflating without attaching lets the parent set the layout parameters, while the branch
    // below decides on attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    // A null view is reported under the name rootView, and null is returned instead of a binding.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // The cast throws ClassCastException if the layout root is not a CheckableImageView.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
