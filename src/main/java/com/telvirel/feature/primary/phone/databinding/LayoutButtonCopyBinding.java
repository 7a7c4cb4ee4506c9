/*
 * Binds layout_button_copy, whose only content is its ImageView root, so there are no child ids to
 * check. Both inflate overloads end in bind, which null-checks and casts the root.
 */
package com.telvirel.feature.primary.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.primary.phone.R;

public final class LayoutButtonCopyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only lends layout params here; it must be non-null when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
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

  private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an ImageView; the binding exposes the view only
    // through getRoot.
    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
