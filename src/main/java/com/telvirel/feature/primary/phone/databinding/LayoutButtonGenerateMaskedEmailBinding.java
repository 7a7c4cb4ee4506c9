/*
 * Binds layout_button_generate_masked_email, a LinearLayout root holding a RoundedFrameLayout
 * button and an ImageView info icon. inflate builds the view tree, attaches it if asked, then
 * calls bind. bind resolves both children by id and throws on the first one absent, so callers can
 * use the two public fields without null checks.
 */
package com.telvirel.feature.primary.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.primary.phone.R;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedFrameLayout btnGenerateEmail;

  @NonNull
  public final ImageView btnGenerateEmailInfo;

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params; a true attachToParent
    // with a null parent fails on addView.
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
    @IdRes int id;

    id = R.id.btnGenerateEmail;
    // findChildViewById infers RoundedFrameLayout from the assignment; a view with this id of
    // another type fails with ClassCastException here rather than returning null.
    RoundedFrameLayout btnGenerateEmail = ViewBindings.findChildViewById(rootView, id);
    if (btnGenerateEmail == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // This runs only after btnGenerateEmail was found; id is reassigned so the error message below
    // names this view.
    id = R.id.btnGenerateEmailInfo;
    ImageView btnGenerateEmailInfo = ViewBindings.findChildViewById(rootView, id);
    if (btnGenerateEmailInfo == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the root of the given view to be a LinearLayout.
    return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
        btnGenerateEmailInfo);
  }
}
