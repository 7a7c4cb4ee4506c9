/*
 * Wraps a layout whose only view is an ImageView root, reached through getRoot. Both inflate
 * variants funnel into bind, which LayoutSearchComponentBinding also calls to wrap its clear
 * button, so any view passed in must be an ImageView.
 */
package com.telvirel.feature.passphrase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and be stored as the root, so null is rejected
    // here with a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
