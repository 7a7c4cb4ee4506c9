/*
 * Builds and holds typed references to the views of the fragment_bsd_base_content layout: a
 * FrameLayout root, a Button, an included toolbar held as its own binding, a NestedScrollView, a
 * snackbar anchor View and four further containers. Both inflate overloads create the tree from
 * the layout resource and pass its root to bind, which can also wrap a tree built elsewhere. bind
 * resolves every field once and calls the private constructor only after all lookups succeed, so a
 * returned instance has no null fields.
 */
package com.telvirel.feature.attestation.databinding;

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
import com.telvirel.feature.attestation.R;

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

  /**
   * Refers to the same FrameLayout as rootView, because bind takes it from the root view rather
   * than from a lookup.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so a non-null parent only supplies
    // layout params and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID that was
    // searched for, so the code after the block can name it; success returns from inside.
    missingId: {
      id = R.id.btnBsdFab;
      // A view found under this ID but of another type fails the cast with ClassCastException, not
      // with the missing-view message.
      Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdFab == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBottomSheetDialog;
      View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBottomSheetDialog == null) {
        break missingId;
      }
      // The found view is passed to LayoutToolbarBottomSheetDialogBinding.bind, and the field
      // keeps that binding object instead of the raw view.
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

      // No lookup happens here, so id is not updated; this step fails only by ClassCastException
      // if the root is not a FrameLayout.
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
    // getResourceName turns the int ID into its package:type/entry name, so the message names the
    // view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
