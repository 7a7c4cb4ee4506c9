/*
 * Holds typed references to the views of a bottom-sheet base layout: a button, an included toolbar
 * binding, a NestedScrollView, a snackbar anchor, content layouts, a rounded wrapper and a
 * floating bottom area. inflate builds the layout and hands the root to bind. bind resolves each
 * child id in a fixed order and throws with the name of the first one missing. getRoot and
 * vgBsdContainer return the same FrameLayout.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
  @NonNull
  public final Button btnBsdFab;

  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

  @NonNull
  public final NestedScrollView nsvBsdContent;

  /**
   * Typed as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View snackbarAnchor;

  /**
   * Not looked up by id. bind assigns the root itself here, so this field and rootView are the
   * same FrameLayout, and it can never be the missing view.
   */
  @NonNull
  public final FrameLayout vgBsdContainer;

  @NonNull
  public final LinearLayout vgBsdContent;

  @NonNull
  public final FrameLayout vgBsdContentContainer;

  @NonNull
  public final RoundedFrameLayout vgBsdContentWrapper;

  @NonNull
  public final FrameLayout vgBsdFloatingBottomContent;

  @NonNull
  private final FrameLayout rootView;

  private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab,
      @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
      @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
      @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
      @NonNull FrameLayout vgBsdContentContainer, @NonNull RoundedFrameLayout vgBsdContentWrapper,
      @NonNull FrameLayout vgBsdFloatingBottomContent) {
    this.rootView = rootView;
    this.btnBsdFab = btnBsdFab;
    this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialog;
    this.nsvBsdContent = nsvBsdContent;
    this.snackbarAnchor = snackbarAnchor;
    this.vgBsdContainer = vgBsdContainer;
    this.vgBsdContent = vgBsdContent;
    this.vgBsdContentContainer = vgBsdContentContainer;
    this.vgBsdContentWrapper = vgBsdContentWrapper;
    this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters generated by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root manually when asked. With attachToParent true, a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a null result leaves it naming the failed view when the
    // block is broken out of. The order of lookups decides which missing view is reported.
    missingId: {
      id = R.id.btnBsdFab;
      Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdFab != null) {
        id = R.id.layoutToolbarBottomSheetDialog;
        // The include is found as a plain View and then wrapped by
        // LayoutToolbarBottomSheetDialogBinding.bind, so its children are reachable through one
        // field.
        View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
        if (layoutToolbarBottomSheetDialog != null) {
          LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);
          id = R.id.nsvBsdContent;
          NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
          if (nsvBsdContent != null) {
            id = R.id.snackbarAnchor;
            View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
            if (snackbarAnchor != null) {
              // Cast without an id check: a root that is not a FrameLayout throws
              // ClassCastException here, before the remaining lookups run.
              FrameLayout vgBsdContainer = (FrameLayout) rootView;
              id = R.id.vgBsdContent;
              LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
              if (vgBsdContent != null) {
                id = R.id.vgBsdContentContainer;
                FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (vgBsdContentContainer != null) {
                  id = R.id.vgBsdContentWrapper;
                  RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
                  if (vgBsdContentWrapper != null) {
                    id = R.id.vgBsdFloatingBottomContent;
                    FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (vgBsdFloatingBottomContent != null) {
                      return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab, binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                    }
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // Example: a layout missing vgBsdContentWrapper reaches this line with id equal to
    // R.id.vgBsdContentWrapper, and the message ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
