/*
 * Holds a LinearLayout root with two children: a RoundedFrameLayout and an ImageView. inflate
 * creates the tree from R.layout.layout_button_generate_masked_email and passes it to bind. bind
 * finds btnGenerateEmail and then btnGenerateEmailInfo by ID. It returns a holder only when both
 * exist, and otherwise throws naming the first missing ID.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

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
    // Passing false keeps the inflated root as the return value, which bind needs. Attaching is
    // done by addView afterwards, and that requires a non-null parent.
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
    // A missing child breaks out with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.btnGenerateEmail;
      RoundedFrameLayout btnGenerateEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmail == null) {
        break missingId;
      }

      // Example: if btnGenerateEmail was found but btnGenerateEmailInfo is absent, id is
      // overwritten here before the break. The message therefore names btnGenerateEmailInfo and
      // not the earlier child.
      id = R.id.btnGenerateEmailInfo;
      ImageView btnGenerateEmailInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmailInfo == null) {
        break missingId;
      }

      // The cast is applied only after both lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
          btnGenerateEmailInfo);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with an entry
    // such as id/btnGenerateEmailInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
