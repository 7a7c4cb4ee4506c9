/*
 * Wraps a layout whose root is a single ImageView and gives typed access to it through getRoot.
 * Either inflate overload loads the layout resource and passes the result to bind, which casts the
 * root to ImageView and stores it. The one-argument inflate delegates with a null parent and no
 * attachment.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/** The button that clears the text. */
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
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view. Adding happens separately below, so passing attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
