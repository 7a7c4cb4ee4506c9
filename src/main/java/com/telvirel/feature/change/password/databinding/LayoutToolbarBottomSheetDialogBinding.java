/*
 * Wraps the bottom-sheet toolbar layout, a LinearLayout root that holds three image buttons and a
 * Toolbar, and exposes each of them as a final field. Callers either inflate the layout through
 * one of the two inflate methods or pass an existing view to bind. Both paths end in bind, which
 * looks up every child by id in a fixed order and throws as soon as one is absent.
 */
package com.telvirel.feature.change.password.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.change.password.R;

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

  /**
   * The parent is given to the inflater with attachToRoot false so that its layout params shape
   * the new root. The root is then added to the parent only when attachToParent is true, and in
   * that case parent must not be null.
   */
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
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried in the order btnBsdEnd, btnBsdNextToEnd, btnBsdStart,
    // toolbarBottomSheetDialog. If both btnBsdStart and the toolbar are absent, the message names
    // only btnBsdStart.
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
      Toolbar toolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomSheetDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException even when every child is found.
      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    // This is reached only through break. id still holds the last id tried, and it is turned into
    // its full package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
