/*
 * Wraps the layout_button_text_clear layout, whose root is an ImageView, as a ViewBinding that has
 * only getRoot. The inflate path feeds bind, and LayoutSearchComponentBinding also calls bind
 * directly on a view it finds by id.
 */
package com.telvirel.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.autofill.impl.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view is not an ImageView, for instance when the
    // view found as the search component's clear button has another type.
    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
