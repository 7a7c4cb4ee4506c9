/*
 * Wraps the fragment_bsd_base_list layout, a list variant of the bottom-sheet shell, in a typed
 * holder. The holder exposes a nested toolbar binding, a RecyclerView, container groups and a
 * floating bottom slot on a FrameLayout root. inflate builds the view tree and bind resolves each
 * child by ID, throwing on the first one that is missing. As in the content variant, the root also
 * serves as vgBsdContainer.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

  @NonNull
  public final RecyclerView rvBsdContent;

  @NonNull
  public final FrameLayout vgBsdContainer;

  @NonNull
  public final LinearLayout vgBsdContent;

  @NonNull
  public final RoundedFrameLayout vgBsdContentWrapper;

  @NonNull
  public final FrameLayout vgBsdFloatingBottomContent;

  private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
      @NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer,
      @NonNull LinearLayout vgBsdContent, @NonNull RoundedFrameLayout vgBsdContentWrapper,
      @NonNull FrameLayout vgBsdFloatingBottomContent) {
    this.rootView = rootView;
    this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
    this.rvBsdContent = rvBsdContent;
    this.vgBsdContainer = vgBsdContainer;
    this.vgBsdContent = vgBsdContent;
    this.vgBsdContentWrapper = vgBsdContentWrapper;
    this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull final LayoutInflater inflater) {
    // Builds an unattached tree with no parent, so no layout parameters from a parent are applied.
    return FragmentBsdBaseListBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout parameters, and attachment happens after inflation. When
    // attachToParent is true, a null parent leads to a NullPointerException.
    final View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentBsdBaseListBinding.bind(root);
  }

  @NonNull
  public static FragmentBsdBaseListBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The lookup order is the toolbar, the RecyclerView, vgBsdContent, the wrapper, then the
      // floating bottom slot. The toolbar's own children are bound through
      // LayoutToolbarBottomSheetDialogBinding.bind before the list is located.
      final View toolbarView = ViewBindings.findChildViewById(rootView, R.id.layoutToolbarListBottomSheetDialog);
      if (toolbarView != null) {
        final LayoutToolbarBottomSheetDialogBinding toolbarBinding = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
        final RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvBsdContent);
        if (rvBsdContent == null) {
          id = R.id.rvBsdContent;
          break missingId;
        }
        // The root must be a FrameLayout, otherwise this cast throws a ClassCastException before
        // the container checks run.
        final FrameLayout frameLayout = (FrameLayout) rootView;
        final LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContent);
        if (vgBsdContent != null) {
          final RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContentWrapper);
          if (vgBsdContentWrapper != null) {
            final FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdFloatingBottomContent);
            if (vgBsdFloatingBottomContent != null) {
              // The same FrameLayout fills both the root and vgBsdContainer.
              return new FragmentBsdBaseListBinding(frameLayout, toolbarBinding, rvBsdContent, frameLayout, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
            }
            id = R.id.vgBsdFloatingBottomContent;
            break missingId;
          } else {
            id = R.id.vgBsdContentWrapper;
          }
        } else {
          id = R.id.vgBsdContent;
        }
        // Shared exit for the else branches that set id. It jumps past 603, so their recorded ID
        // is kept.
        break missingId;
      }
      // Reached only when the toolbar view is missing.
      id = R.id.layoutToolbarListBottomSheetDialog;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
