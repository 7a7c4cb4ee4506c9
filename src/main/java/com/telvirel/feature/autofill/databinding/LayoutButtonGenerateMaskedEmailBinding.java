/*
 * Wraps the layout_button_generate_masked_email layout, a LinearLayout root with a
 * RoundedFrameLayout button and an ImageView info icon, in a typed holder. inflate loads the
 * layout and hands its root to bind. bind looks up both children by id in a fixed order and builds
 * the holder only when both are found. If a lookup fails, bind reports the missing id by its
 * resource name and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedFrameLayout btnGenerateEmail;

  @NonNull
  public final ImageView btnGenerateEmailInfo;

  private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
    this.rootView = rootView;
    this.btnGenerateEmail = btnGenerateEmail;
    this.btnGenerateEmailInfo = btnGenerateEmailInfo;
  }

  @NonNull
  @Override
  @SuppressWarnings("ReplaceNullWithNotNull")
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, so the manual addView below
    // attaches it exactly once.
    View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this block and skips the constructor, so the code after the
    // block runs only when a required view is missing.
    missingId: {
      // This view is looked up first, so when both children are absent the report names
      // btnGenerateEmail.
      id = R.id.btnGenerateEmail;
      RoundedFrameLayout btnGenerateEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmail == null) {
        break missingId;
      }

      id = R.id.btnGenerateEmailInfo;
      ImageView btnGenerateEmailInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmailInfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found; a root of another
      // type throws ClassCastException.
      return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
          btnGenerateEmailInfo);
    }
    // getResourceName turns the int id into its package:id/entry form. For example, a missing info
    // icon gives a message ending in :id/btnGenerateEmailInfo.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
