/*
 * Binds a layout whose root is a single ImageView, with no child fields.
 * LayoutSearchComponentBinding reuses this bind to wrap the clear button it finds inside its own
 * layout.
 */
package com.telvirel.feature.trampoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the ImageView itself, then adds it to parent only when
    // asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    // Throws with the parameter name when handed null, despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view passed here must be an ImageView; LayoutSearchComponentBinding relies on this for
    // its nested clear button.
    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
