/*
 * Binds a layout whose root is itself a CheckableImageView, so there are no children to find and
 * getRoot returns that view already typed. inflate creates the view from the layout resource and
 * hands it to bind, which only checks for null and casts.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public CheckableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root instead of parent; when attachToParent is
    // true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException whose message is "rootView", before
    // any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
