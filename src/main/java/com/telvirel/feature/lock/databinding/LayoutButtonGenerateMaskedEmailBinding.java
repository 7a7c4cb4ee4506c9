/*
 * Binds a layout holding a masked email generation control, a RoundedFrameLayout used as the
 * button, next to an info ImageView, both inside a LinearLayout root. inflate builds the view tree
 * and passes its root to bind, which resolves the button and then the info icon by ID. A binding
 * exists only if both are found; otherwise bind throws with the missing ID's resource name.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding implementation for layout of the button to generate a masked email address.
 */
public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * View group acting as the button to generate a masked email.
   */
  @NonNull
  public final RoundedFrameLayout btnGenerateEmail;

  /**
   * Info button for {@link #btnGenerateEmail}.
   */
  @NonNull
  public final ImageView btnGenerateEmailInfo;

  /**
   * Takes already resolved views; bind is the only caller and supplies them only after both
   * lookups succeed.
   */
  private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
    this.rootView = rootView;
    this.btnGenerateEmail = btnGenerateEmail;
    this.btnGenerateEmailInfo = btnGenerateEmailInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; the view is attached below on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
    int id;
    // If neither view is present the first lookup fails and the message names btnGenerateEmail;
    // btnGenerateEmailInfo is reported only when the button itself was found.
    missingId: {
      id = R.id.btnGenerateEmail;
      // The cast fixes the expected type as RoundedFrameLayout; a view of another class under this
      // ID throws ClassCastException, not the missing-view exception.
      RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmail == null) {
        break missingId;
      }

      id = R.id.btnGenerateEmailInfo;
      ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmailInfo == null) {
        break missingId;
      }

      return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
          btnGenerateEmailInfo);
    }
    // Turns the failed numeric ID into its resource name so the exception identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
