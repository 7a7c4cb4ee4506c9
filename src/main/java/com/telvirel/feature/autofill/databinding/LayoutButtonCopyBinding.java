/*
 * Wraps the layout_button_copy layout, whose root is a single ImageView, in a typed holder.
 * inflate loads the layout without attaching it, adds it to the parent if asked, and passes the
 * root to bind, which casts the root and stores it for getRoot.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  @SuppressWarnings("ReplaceNullWithNotNull")
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand below.
    // Passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
    // A null view is reported under the name rootView, and null comes back instead of a binding.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // A root that is not an ImageView makes this cast throw ClassCastException.
    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
