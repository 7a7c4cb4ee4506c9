/*
 * Binds a bottom-sheet toolbar layout rooted in a LinearLayout, holding three ImageView buttons
 * and a Toolbar view. bind checks the IDs in the order end, next-to-end, start, toolbar and stops
 * at the first one absent. The exception therefore reports that ID only, and later IDs go
 * unchecked. On success, the root and all four references stay fixed for the life of the binding.
 */
package com.telvirel.feature.biometric.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.biometric.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * 底部弹窗的工具栏布局。
 */
@SuppressWarnings("all")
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
  public static LayoutToolbarBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's LinearLayout root; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // IDs are checked alphabetically, so if both btnBsdEnd and btnBsdStart are missing, the
      // message names only btnBsdEnd.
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
      // The generic return type lets the result be assigned to the custom Toolbar without a cast,
      // but a view of another type under this ID throws ClassCastException at this assignment.
      Toolbar toolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomSheetDialog == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    // id holds the value set just before the failed check, for example R.id.btnBsdNextToEnd when
    // only the first button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
