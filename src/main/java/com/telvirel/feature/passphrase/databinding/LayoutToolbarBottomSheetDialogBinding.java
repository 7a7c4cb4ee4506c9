/*
 * Binds the bottom-sheet toolbar layout: a LinearLayout root with three ImageView buttons and a
 * Toolbar. bind looks the four children up by ID in the order btnBsdEnd, btnBsdNextToEnd,
 * btnBsdStart, toolbarBottomSheetDialog, stops at the first that is absent, and only then casts
 * the root and builds the binding. The public fields are final, so each binding keeps the views
 * found when it was made.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutToolbarBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBsdEnd;

  @NonNull
  public final ImageView btnBsdNextToEnd;

  @NonNull
  public final ImageView btnBsdStart;

  @NonNull
  public final Toolbar toolbarBottomSheetDialog;

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root while attach stays
    // false; the attach happens in addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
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

  private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBsdEnd, @NonNull ImageView btnBsdNextToEnd,
      @NonNull ImageView btnBsdStart, @NonNull Toolbar toolbarBottomSheetDialog) {
    this.rootView = rootView;
    this.btnBsdEnd = btnBsdEnd;
    this.btnBsdNextToEnd = btnBsdNextToEnd;
    this.btnBsdStart = btnBsdStart;
    this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // Order decides which error is shown: if btnBsdStart and toolbarBottomSheetDialog are both
    // missing, the break comes at btnBsdStart, so id names it and the toolbar is never looked up.
    missingId: {
      id = R.id.btnBsdEnd;
      ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdNextToEnd;
      ImageView btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdNextToEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdStart;
      ImageView btnBsdStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdStart == null) {
        break missingId;
      }

      id = R.id.toolbarBottomSheetDialog;
      Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomSheetDialog == null) {
        break missingId;
      }

      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    // getResourceName gives the full resource name of id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
