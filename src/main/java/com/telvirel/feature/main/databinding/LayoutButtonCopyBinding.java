/*
 * Binds the layout_button_copy layout, whose root is a single ImageView, so the binding holds only
 * that root and bind performs no child lookups.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Кнопка для копирования данных в буфер обмена.
 */
public final class LayoutButtonCopyBinding implements ViewBinding {
  /**
   * The whole layout. getRoot returns it as an ImageView.
   */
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
    View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the layout is not an ImageView.
    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
