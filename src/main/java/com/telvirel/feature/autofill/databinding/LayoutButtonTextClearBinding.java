/*
 * Wraps the layout_button_text_clear layout, whose root is one ImageView, in a typed holder.
 * inflate loads the layout and passes the root to bind, which casts and stores it.
 * LayoutSearchComponentBinding also calls bind directly on its btnSearchClear child.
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

public final class LayoutButtonTextClearBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  @SuppressWarnings("ReplaceNullWithNotNull")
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
    // The view is inflated detached so that the parent gives only layout parameters. The
    // attachToParent flag alone decides whether addView runs, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    // A null view is reported under the name rootView, and null is returned.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // When this is called from the search component, the btnSearchClear view must be an ImageView,
    // or the cast throws.
    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
