/*
 * Wraps the fragment_bsd_base_content layout, a bottom-sheet shell built around a FrameLayout
 * root, in a typed holder. The holder exposes a floating button, a nested toolbar binding, a
 * scrolling content area, a snackbar anchor, several container groups and a floating bottom slot.
 * inflate builds the view tree and bind resolves every child by ID, stopping at the first one that
 * is missing. The root is stored twice, as rootView and as vgBsdContainer.
 */
package com.telvirel.feature.record.identity.edit.databinding;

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
import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBsdFab;

  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

  @NonNull
  public final NestedScrollView nsvBsdContent;

  @NonNull
  public final View snackbarAnchor;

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

  private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab,
      @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
      @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
      @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
      @NonNull FrameLayout vgBsdContentContainer,
      @NonNull RoundedFrameLayout vgBsdContentWrapper,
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
  public static FragmentBsdBaseContentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Produces an unattached tree with no parent, so no layout parameters from a parent are
    // applied.
    return FragmentBsdBaseContentBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attachment is done separately below,
    // so when attachToParent is true the parent must not be null.
    final View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentBsdBaseContentBinding.bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull final View rootView) {
    // The nested blocks record the first missing ID and break to the throw at the end. The order
    // is the button, the toolbar, the scroll view, the snackbar anchor, vgBsdContent, the content
    // container, the wrapper, then the floating bottom slot.
    int id;
    missingId: {
      final Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, R.id.btnBsdFab);
      if (btnBsdFab == null) {
        id = R.id.btnBsdFab;
        break missingId;
      }
      // The toolbar is bound as its own LayoutToolbarBottomSheetDialogBinding, so its child
      // lookups run before any of the lookups that follow.
      final View toolbarView = ViewBindings.findChildViewById(rootView, R.id.layoutToolbarBottomSheetDialog);
      if (toolbarView != null) {
        final LayoutToolbarBottomSheetDialogBinding toolbarBinding = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
        final NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nsvBsdContent);
        if (nsvBsdContent == null) {
          id = R.id.nsvBsdContent;
          break missingId;
        }
        final View snackbarAnchor = ViewBindings.findChildViewById(rootView, R.id.snackbarAnchor);
        if (snackbarAnchor != null) {
          // The root is assumed to be a FrameLayout. Binding any other root type throws a
          // ClassCastException before the remaining children are checked.
          final FrameLayout frameLayout = (FrameLayout) rootView;
          final LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContent);
          if (vgBsdContent != null) {
            final FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContentContainer);
            if (vgBsdContentContainer != null) {
              final RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContentWrapper);
              if (vgBsdContentWrapper != null) {
                final FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdFloatingBottomContent);
                if (vgBsdFloatingBottomContent != null) {
                  // The root FrameLayout is passed twice, so vgBsdContainer and getRoot refer to
                  // the same view.
                  return new FragmentBsdBaseContentBinding(frameLayout, btnBsdFab, toolbarBinding, nsvBsdContent, snackbarAnchor, frameLayout, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                }
                id = R.id.vgBsdFloatingBottomContent;
                break missingId;
              } else {
                id = R.id.vgBsdContentWrapper;
              }
            } else {
              id = R.id.vgBsdContentContainer;
            }
          } else {
            id = R.id.vgBsdContent;
          }
        } else {
          id = R.id.snackbarAnchor;
        }
        // Reached from any of the else branches above once they have set id. It skips the
        // assignment at 491, which would otherwise overwrite the recorded ID.
        break missingId;
      }
      // Reached only when the toolbar view itself is absent.
      id = R.id.layoutToolbarBottomSheetDialog;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
