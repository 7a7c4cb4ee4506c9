/*
 * Binds the bottom sheet dialog toolbar layout: a LinearLayout root holding three ImageView
 * buttons and a com.telvirel Toolbar, each exposed as a final field. bind looks them up in the
 * order end, next-to-end, start, toolbar, writing each id into id before its lookup. The first
 * lookup that returns null exits the labelled block, and the code after it turns that id into a
 * resource name and throws. The binding is built only when all four are found.
 */
package com.telvirel.feature.biometric.base.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.biometric.base.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id the error names: with btnBsdEnd and btnBsdStart both
      // missing, the message reports btnBsdEnd alone.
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
      // This is com.telvirel.common.ui.view.Toolbar. A view of another type under this id throws
      // ClassCastException.
      Toolbar toolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomSheetDialog == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order, which matches the lookup order.
      // Swapping two ImageView arguments would still compile but bind the wrong buttons.
      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    // Reached only through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
