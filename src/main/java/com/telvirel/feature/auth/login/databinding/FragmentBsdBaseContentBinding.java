/*
 * Binds the fragment_bsd_base_content layout, whose root is a FrameLayout, to a holder of typed
 * references: a button, a nested toolbar binding, a scroll view, a snackbar anchor and several
 * container layouts. inflate builds the view tree, optionally attaches it to a parent, and hands
 * the root to bind. bind looks up the required children and either builds the holder or throws,
 * naming the first ID it could not find.
 */
package com.telvirel.feature.auth.login.databinding;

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
import com.telvirel.feature.auth.login.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
  /**
   * Always the same object as vgBsdContainer, since bind takes both from the root view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBsdFab;

  /**
   * Holds a binding for the included toolbar layout rather than a raw view, so its children are
   * reached through this nested binding.
   */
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
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled below by addView, so parent still
    // supplies layout params even when the view is not attached. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btnBsdFab;
      Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdFab == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBottomSheetDialog;
      View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBottomSheetDialog == null) {
        break missingId;
      }
      // The include is looked up as a plain View and wrapped in its own binding before the
      // remaining IDs are checked.
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

      id = R.id.nsvBsdContent;
      NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvBsdContent == null) {
        break missingId;
      }

      id = R.id.snackbarAnchor;
      View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAnchor == null) {
        break missingId;
      }

      // The container is the root view itself, so it is taken by a cast instead of a child lookup.
      // A root that is not a FrameLayout throws ClassCastException here, after the four earlier
      // lookups have succeeded.
      FrameLayout vgBsdContainer = (FrameLayout) rootView;

      id = R.id.vgBsdContent;
      LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContent == null) {
        break missingId;
      }

      id = R.id.vgBsdContentContainer;
      FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContentContainer == null) {
        break missingId;
      }

      id = R.id.vgBsdContentWrapper;
      RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContentWrapper == null) {
        break missingId;
      }

      id = R.id.vgBsdFloatingBottomContent;
      FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdFloatingBottomContent == null) {
        break missingId;
      }

      return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab,
          binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer,
          vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null; for
    // example, if only the scroll view is missing, the message names nsvBsdContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
