/*
 * Wraps a layout made of one ImageView; inflate builds it, and bind casts a given view to
 * ImageView and keeps it as the root. LayoutSearchComponentBinding also reuses bind on a child
 * view.
 */
package com.telvirel.feature.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.R;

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
    // inflate returns the new ImageView, not parent, since attachToRoot is false; the addView
    // below needs parent non-null.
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
    // The explicit check gives a named NullPointerException even though the parameter is marked
    // @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
