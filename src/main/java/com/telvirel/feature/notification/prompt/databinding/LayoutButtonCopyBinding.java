/*
 * Wraps a layout whose entire content is one ImageView, so the root is the only view exposed and
 * bind just checks and casts it. Create the view through the inflate overloads, or hand an
 * inflated view to bind.
 */
package com.telvirel.feature.notification.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. addView attaches the view when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
    // A null root fails at once with the parameter name as the message, instead of producing a
    // holder around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an ImageView.
    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
