/*
 * Wraps the copy-button layout, whose root is a single ImageView with no named children, so bind
 * only checks for null and casts.
 */
package com.telvirel.feature.account.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.edit.R;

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
    // Root is added by hand rather than by the inflater so that the returned view, not parent,
    // reaches bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
    // A null root is rejected here, since casting null would succeed and leave getRoot returning
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
