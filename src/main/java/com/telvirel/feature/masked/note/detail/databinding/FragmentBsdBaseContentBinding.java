/*
 * Binds the views of the fragment_bsd_base_content layout to typed fields so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, which resolves each required child
 * by ID, wraps the nested toolbar include in its own binding, and builds the instance through the
 * private constructor. If a child is missing, bind stops at the first one in its lookup order and
 * throws, so it never returns a partly filled binding.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.note.detail.R;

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
   * Same object as the root view: bind passes the root FrameLayout both for this field and for
   * rootView.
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

  private FragmentBsdBaseContentBinding(@NonNull final FrameLayout rootView,
      @NonNull final Button btnBsdFab,
      @NonNull final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
      @NonNull final NestedScrollView nsvBsdContent, @NonNull final View snackbarAnchor,
      @NonNull final FrameLayout vgBsdContainer, @NonNull final LinearLayout vgBsdContent,
      @NonNull final FrameLayout vgBsdContentContainer,
      @NonNull final RoundedFrameLayout vgBsdContentWrapper,
      @NonNull final FrameLayout vgBsdFloatingBottomContent) {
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
    // Passes a null parent, so the inflated root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards; parent must be non-null
    // whenever attachToParent is true, because addView is then called on it.
    final View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull final View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below; reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.btnBsdFab;
      final Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdFab == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBottomSheetDialog;
      final View LayoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (LayoutToolbarBottomSheetDialog == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding class rather than stored as a plain View,
      // so callers reach the toolbar's children through that nested binding.
      final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(LayoutToolbarBottomSheetDialog);

      id = R.id.nsvBsdContent;
      final NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvBsdContent == null) {
        break missingId;
      }

      id = R.id.snackbarAnchor;
      final View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAnchor == null) {
        break missingId;
      }

      // The root needs no lookup: it is cast directly and later reused as vgBsdContainer, and a
      // root that is not a FrameLayout fails here with ClassCastException.
      final FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.vgBsdContent;
      final LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContent == null) {
        break missingId;
      }

      id = R.id.vgBsdContentContainer;
      final FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContentContainer == null) {
        break missingId;
      }

      id = R.id.vgBsdContentWrapper;
      final RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContentWrapper == null) {
        break missingId;
      }

      id = R.id.vgBsdFloatingBottomContent;
      final FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdFloatingBottomContent == null) {
        break missingId;
      }

      return new FragmentBsdBaseContentBinding(rootView1, btnBsdFab, layoutToolbarBottomSheetDialog,
          nsvBsdContent, snackbarAnchor, rootView1, vgBsdContent, vgBsdContentContainer,
          vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // Example: if nsvBsdContent is absent, id still equals R.id.nsvBsdContent, so the message ends
    // with that resource's full package:type/name string.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
