/*
 * Binds the layout_toolbar_bottom_sheet_dialog layout, a LinearLayout root with three ImageView
 * buttons and a Toolbar. bind resolves the four ids inside a labeled block in the order btnBsdEnd,
 * btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog. The first one not found records its id
 * and breaks out to one shared throw, while finding all four returns the binding.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.email.create.R;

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
    // No parent is given, so nothing is attached.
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
    // Set on every break path before the throw reads it; the success path returns from inside the
    // block and never uses it.
    int id;
    missingId: {
      ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnBsdEnd);
      if (btnBsdEnd == null) {
        id = R.id.btnBsdEnd;
        break missingId;
      }

      ImageView btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnBsdNextToEnd);
      if (btnBsdNextToEnd == null) {
        id = R.id.btnBsdNextToEnd;
        break missingId;
      }

      ImageView btnBsdStart = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnBsdStart);
      if (btnBsdStart == null) {
        id = R.id.btnBsdStart;
        break missingId;
      }

      // Toolbar here is the app's own view class from its common ui package, not the platform or
      // AndroidX toolbar, so the found view must be of that type or the cast fails.
      Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbarBottomSheetDialog);
      if (toolbarBottomSheetDialog == null) {
        id = R.id.toolbarBottomSheetDialog;
        break missingId;
      }

      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    // For example, if only btnBsdStart and the toolbar are absent, btnBsdStart is checked first,
    // so the message names btnBsdStart and the toolbar is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
