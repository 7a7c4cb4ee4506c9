/*
 * Binds a LinearLayout root holding a Toolbar and three ImageViews, inflated from
 * R.layout.layout_toolbar_bottom_sheet_dialog. inflate builds the tree and calls bind. bind looks
 * up the four children in a fixed order, stops at the first one that is absent and throws a
 * NullPointerException naming it. Otherwise it builds the object through the private constructor,
 * whose public final fields callers then use directly.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.email.inbox.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutToolbarBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three ImageView fields share a type, so only the argument order in bind's constructor call
   * decides which view ends up in which field.
   */
  @NonNull
  public final ImageView btnBsdEnd;

  @NonNull
  public final ImageView btnBsdNextToEnd;

  @NonNull
  public final ImageView btnBsdStart;

  /**
   * The Toolbar type is com.telvirel.common.ui.view.Toolbar, as imported, not the platform or
   * AndroidX class; bind casts the found view to this type.
   */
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
    // The parent only supplies layout params; addView below attaches the root, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its id for the error message.
    int id;
    // The order is btnBsdEnd, btnBsdNextToEnd, btnBsdStart, then the toolbar. For example, if
    // btnBsdStart and the toolbar are both absent, the third lookup breaks and the message names
    // only btnBsdStart.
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

      // The root is cast to LinearLayout only after all four lookups succeed; a root of another
      // class throws ClassCastException here.
      return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
          btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
