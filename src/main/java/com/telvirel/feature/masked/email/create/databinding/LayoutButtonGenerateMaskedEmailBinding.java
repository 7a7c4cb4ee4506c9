/*
 * Binds the layout_button_generate_masked_email layout, a LinearLayout root holding a
 * RoundedFrameLayout and an ImageView with required ids. inflate creates the views and hands the
 * root to bind. bind looks up each id under the root and fails fast with the resource name when
 * one is absent. It then returns a binding whose public fields point at the found views.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.create.R;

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
    // attachToRoot is always false, so the returned view is the layout root itself rather than the
    // parent; the parent only supplies layout parameters, and the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
    // The lookup searches the views below the root, not the root itself; a view with this id but
    // another type fails the cast with ClassCastException instead of reaching the null check.
    RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, R.id.btnGenerateEmail);
    if (btnGenerateEmail == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btnGenerateEmail)));
    }

    ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnGenerateEmailInfo);
    if (btnGenerateEmailInfo == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btnGenerateEmailInfo)));
    }

    return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
        btnGenerateEmailInfo);
  }
}
