/*
 * Gives typed access to a bottom sheet dialog toolbar layout, a LinearLayout root with three
 * ImageView buttons and a Toolbar. bind checks the children in the fixed order btnBsdEnd,
 * btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog, and names the first one absent in the
 * thrown exception. The constructor is reached only when all four were found.
 */
package com.telvirel.feature.auth.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.auth.R;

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

  private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBsdEnd, @NonNull ImageView btnBsdNextToEnd,
      @NonNull ImageView btnBsdStart, @NonNull Toolbar toolbarBottomSheetDialog) {
    this.rootView = rootView;
    this.btnBsdEnd = btnBsdEnd;
    this.btnBsdNextToEnd = btnBsdNextToEnd;
    this.btnBsdStart = btnBsdStart;
    this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if both btnBsdEnd and btnBsdStart
      // are missing, the message names btnBsdEnd.
      ImageView btnBsdEnd = ViewBindings.findChildViewById(rootView, id = R.id.btnBsdEnd);
      if (btnBsdEnd == null) {
        break missingId;
      }

      ImageView btnBsdNextToEnd = ViewBindings.findChildViewById(rootView, id = R.id.btnBsdNextToEnd);
      if (btnBsdNextToEnd == null) {
        break missingId;
      }

      ImageView btnBsdStart = ViewBindings.findChildViewById(rootView, id = R.id.btnBsdStart);
      if (btnBsdStart == null) {
        break missingId;
      }

      // The result must be the Toolbar class imported above, so a layout using another toolbar
      // class throws ClassCastException at this assignment.
      Toolbar toolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id = R.id.toolbarBottomSheetDialog);
      if (toolbarBottomSheetDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the four children are passed in the same order as
      // the fields.
      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    // getResourceName returns the package:type/entry form, so the message carries the id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
