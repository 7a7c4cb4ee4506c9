/*
 * Binds R.layout.layout_button_generate_masked_email, a LinearLayout root that holds a
 * RoundedFrameLayout and an ImageView, to typed fields. inflate delegates to bind, which resolves
 * the two children by id in order and throws a NullPointerException naming the first missing one;
 * the binding is built only when both are present.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
  @NonNull
  public final RoundedFrameLayout btnGenerateEmail;

  @NonNull
  public final ImageView btnGenerateEmailInfo;

  @NonNull
  private final LinearLayout rootView;

  private LayoutButtonGenerateMaskedEmailBinding(@NonNull final LinearLayout rootView,
      @NonNull final RoundedFrameLayout btnGenerateEmail, @NonNull final ImageView btnGenerateEmailInfo) {
    this.rootView = rootView;
    this.btnGenerateEmail = btnGenerateEmail;
    this.btnGenerateEmailInfo = btnGenerateEmailInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned even with a parent; the parent
    // still supplies layout params, and attaching happens via addView only when requested, which
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull final View rootView) {
    // b_2.b0 returns the child view with the given id, or null; a missing child
    // breaks out to the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that the error path below can resolve the name of
      // whichever view was not found, e.g. btnGenerateEmailInfo when only the first child exists.
      id = R.id.btnGenerateEmail;
      final RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmail == null) {
        break missingId;
      }

      id = R.id.btnGenerateEmailInfo;
      final ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmailInfo == null) {
        break missingId;
      }

      return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail, btnGenerateEmailInfo);
    }
    // getResourceName turns the numeric id of the missing child into its readable resource name,
    // so the message points at the layout element rather than at a bare number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
