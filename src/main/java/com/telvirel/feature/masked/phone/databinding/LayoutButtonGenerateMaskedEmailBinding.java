/*
 * Binds a LinearLayout root that holds a RoundedFrameLayout and an ImageView found by id. Both
 * inflate overloads end in bind, which constructs the binding only once both views are found, so
 * neither public field is ever null on a built instance.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.phone.R;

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
    // Inflating with attach false and adding afterwards keeps the returned view the layout root
    // while still taking layout params from parent.
    View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out here, leaving id on that view for the message;
    // btnGenerateEmail is checked before btnGenerateEmailInfo, so it is the one named if both are
    // absent.
    missingId: {
      id = R.id.btnGenerateEmail;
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
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
