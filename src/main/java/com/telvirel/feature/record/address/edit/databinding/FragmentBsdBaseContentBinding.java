/*
 * Binds the fragment_bsd_base_content layout: a FrameLayout root holding a toolbar include, a
 * NestedScrollView, a snackbar anchor, content containers, a floating bottom area and a Button.
 * inflate creates the root view, attaches it only if asked, and hands it to bind, which resolves
 * each required child by id and fails on the first one missing. The nested toolbar gets its own
 * binding object, so callers reach its views through layoutToolbarBottomSheetDialog.
 */
package com.telvirel.feature.record.address.edit.databinding;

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
import com.telvirel.feature.record.address.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBsdFab;

  /**
   * Typed as the nested binding rather than as a View, so its root and children come from the bind
   * call on that binding made during this class's bind.
   */
  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

  @NonNull
  public final NestedScrollView nsvBsdContent;

  @NonNull
  public final View snackbarAnchor;

  /**
   * The same object as the root, because bind casts rootView instead of searching for it.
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
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from,
    // and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams and attaching
    // happens through addView below. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The order of the checks decides the error: if btnBsdFab exists but snackbarAnchor is
    // missing, id equals R.id.snackbarAnchor when the block is left, and the message names that
    // resource.
    missingId: {
      id = R.id.btnBsdFab;
      Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdFab == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBottomSheetDialog;
      // Found as a plain View because it is the root of an included layout; its children are
      // resolved by the nested binding on the next line.
      View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBottomSheetDialog == null) {
        break missingId;
      }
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

      // No lookup or null check is needed because this container is the root itself, and id keeps
      // its previous value, so a later failure still names the right view.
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
