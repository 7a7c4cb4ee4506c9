/*
 * Binds the layout_button_password_visibility layout, whose root is a single CheckableImageView.
 * bind reports a null root through BindingErrorReporter.reportError and returns null; otherwise it
 * wraps the root without looking up any children.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  /**
   * Only the root is stored; callers reach the checkable view through getRoot.
   */
  private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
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
    // With attachToRoot false the inflater returns the CheckableImageView itself; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
    // The message is "rootView" because there is no child id to name.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // The cast throws ClassCastException if the root is another view type.
    return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
  }
}
