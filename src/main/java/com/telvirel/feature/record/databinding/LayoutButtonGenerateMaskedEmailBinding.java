/*
 * Binds a LinearLayout-rooted layout holding a RoundedFrameLayout, btnGenerateEmail, and an
 * ImageView, btnGenerateEmailInfo. Both inflate overloads end in bind, which resolves the two
 * children by id one after another and returns a binding only if both exist; the first missing one
 * stops the search and its resource name goes into a NullPointerException.
 */
package com.telvirel.feature.record.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedFrameLayout btnGenerateEmail;

  @NonNull
  public final ImageView btnGenerateEmailInfo;

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, and parent serves only
    // for layout params; addView then attaches it, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
    this.rootView = rootView;
    this.btnGenerateEmail = btnGenerateEmail;
    this.btnGenerateEmailInfo = btnGenerateEmailInfo;
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each lookup first records its id, so a break leaves id at the view that was not found; a
      // layout with btnGenerateEmail but no btnGenerateEmailInfo reports btnGenerateEmailInfo.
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

      // The root is cast to LinearLayout only here, after both children are found.
      return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
          btnGenerateEmailInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
