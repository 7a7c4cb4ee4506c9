/*
 * Binds a LinearLayout-rooted layout holding a RoundedFrameLayout and an ImageView, exposed as
 * typed fields. Inflation routes through bind, which finds both children by id in the order shown
 * and throws naming the first missing one. Callers get the two children as fields and the row
 * itself from getRoot.
 */
package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.note.R;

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
  public static LayoutButtonGenerateMaskedEmailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout params that fit parent and
    // returns the layout root itself; attaching happens afterwards only on request.
    View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // On a missing view control jumps past the return to the throw with id still set to the lookup
    // that failed; if btnGenerateEmail is absent, btnGenerateEmailInfo is never looked up.
    missingId: {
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

      // The root is cast only here, after both lookups pass, so a root with missing children
      // reports the missing id before any ClassCastException can occur.
      return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
          btnGenerateEmailInfo);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
