/*
 * Binds the layout_button_copy hierarchy, whose root is itself an ImageView. No child views are
 * looked up, so the binding holds only that root. Both inflate overloads end in bind, which checks
 * for null and casts.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the ImageView itself rather than the parent,
    // which the cast in bind relies on.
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
    // A null argument throws with the message rootView. A non-null View that is not an ImageView
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
