/*
 * Wraps a layout made of a single ImageView root, so the binding exposes only getRoot and has no
 * child fields or lookups.
 */
package com.telvirel.feature.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.auth.R;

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
    // Detached inflation: the caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since attaching is done by addView here.
    View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what keeps a null root out of the field; it
    // throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
