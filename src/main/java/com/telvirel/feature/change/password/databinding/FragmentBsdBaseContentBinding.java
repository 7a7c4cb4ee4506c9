/*
 * Binds the fragment_bsd_base_content layout. Its root FrameLayout holds a button, an included
 * toolbar layout, a NestedScrollView, content containers, a snackbar anchor and a floating bottom
 * container. inflate creates the layout detached, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each required child in a fixed order inside one labeled block. The
 * first missing ID breaks out and is reported by resource name; otherwise every view goes to the
 * private constructor.
 */
package com.telvirel.feature.change.password.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.change.password.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBsdFab;

  /**
   * Holds the included toolbar's own binding, built from the view found under this ID rather than
   * the raw view.
   */
  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

  @NonNull
  public final NestedScrollView nsvBsdContent;

  @NonNull
  public final View snackbarAnchor;

  /**
   * Same object as rootView: bind casts the root instead of searching for it by ID.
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
    // With no parent, no parent layout params apply to the inflated root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the layout's own root rather than parent, and
    // it is added by hand below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID and breaks out of this block to the shared throw after it,
    // so reaching the return means every required view was found. Only the first missing ID, in
    // checking order, is reported.
    missingId: {
      Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, R.id.btnBsdFab);
      if (btnBsdFab == null) {
        id = R.id.btnBsdFab;
        break missingId;
      }

      View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, R.id.layoutToolbarBottomSheetDialog);
      if (layoutToolbarBottomSheetDialog == null) {
        id = R.id.layoutToolbarBottomSheetDialog;
        break missingId;
      }
      // The included toolbar is bound here by its own bind, before the remaining lookups in this
      // method run.
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

      NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nsvBsdContent);
      if (nsvBsdContent == null) {
        id = R.id.nsvBsdContent;
        break missingId;
      }

      View snackbarAnchor = ViewBindings.findChildViewById(rootView, R.id.snackbarAnchor);
      if (snackbarAnchor == null) {
        id = R.id.snackbarAnchor;
        break missingId;
      }

      // No lookup is made here, so a root that is not a FrameLayout fails with ClassCastException
      // rather than the missing-view message.
      FrameLayout vgBsdContainer = (FrameLayout) rootView;

      LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContent);
      if (vgBsdContent == null) {
        id = R.id.vgBsdContent;
        break missingId;
      }

      FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContentContainer);
      if (vgBsdContentContainer == null) {
        id = R.id.vgBsdContentContainer;
        break missingId;
      }

      RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContentWrapper);
      if (vgBsdContentWrapper == null) {
        id = R.id.vgBsdContentWrapper;
        break missingId;
      }

      FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdFloatingBottomContent);
      if (vgBsdFloatingBottomContent == null) {
        id = R.id.vgBsdFloatingBottomContent;
        break missingId;
      }

      return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab,
          binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer,
          vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // Reached only through a break. For example, if snackbarAnchor is absent but the button,
    // toolbar and scroll view are present, id is R.id.snackbarAnchor and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
