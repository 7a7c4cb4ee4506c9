/*
 * Binds layout_button_text_clear, whose root is a single ImageView with no child views held. Its
 * bind is also called from LayoutSearchComponentBinding to wrap the clear button found there by
 * id.
 */
package com.telvirel.feature.record.card.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.record.card.detail.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new view rather than the parent; the
    // view is attached by addView only when attachToParent is true.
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

    // A view that is not an ImageView throws ClassCastException here, which is also how a wrongly
    // typed clear button fails inside LayoutSearchComponentBinding.bind.
    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
