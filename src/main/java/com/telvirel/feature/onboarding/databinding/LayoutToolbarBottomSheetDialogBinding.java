/*
 * Binds the layout_toolbar_bottom_sheet_dialog layout: a LinearLayout root with three ImageView
 * buttons and a custom Toolbar. bind resolves btnBsdEnd, btnBsdNextToEnd, btnBsdStart and then the
 * toolbar, in that order, and constructs the binding only when all four are found. If any is
 * missing, the search stops at it and a NullPointerException names its resource ID.
 */
package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.onboarding.R;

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
    // The root gets layout params from parent but is attached only by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.btnBsdEnd;
      ImageView btnBsdEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdNextToEnd;
      ImageView btnBsdNextToEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdNextToEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdStart;
      ImageView btnBsdStart = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdStart == null) {
        break missingId;
      }

      id = R.id.toolbarBottomSheetDialog;
      // A view with this ID that is not this Toolbar class causes a ClassCastException at this
      // assignment.
      Toolbar toolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomSheetDialog == null) {
        break missingId;
      }

      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    // Example: if btnBsdEnd and btnBsdNextToEnd exist but btnBsdStart does not, id is
    // R.id.btnBsdStart, the toolbar is never searched, and the message ends in id/btnBsdStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
