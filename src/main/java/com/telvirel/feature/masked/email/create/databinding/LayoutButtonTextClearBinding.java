/*
 * Wraps the layout_button_text_clear layout, a lone ImageView root, in a binding;
 * LayoutSearchComponentBinding also calls bind on the matching child of its own layout. Every path
 * ends in bind, which throws NullPointerException for a null view and casts to ImageView.
 */
package com.telvirel.feature.masked.email.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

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
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so null is caught here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
