/*
 * Binds the fragment_bsd_base_list layout: a toolbar include, a RecyclerView and the containers
 * around them. inflate creates the view tree and hands it to bind. bind checks each required
 * child, wraps the toolbar include in LayoutToolbarBottomSheetDialogBinding and passes everything
 * to the private constructor. The root FrameLayout is stored twice, as rootView and as
 * vgBsdContainer.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Built from the view with id layoutToolbarListBottomSheetDialog, yet it uses the same
   * LayoutToolbarBottomSheetDialogBinding type as the content layout's toolbar.
   */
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

  /**
   * Private; instances come only from bind, after every reference has been checked.
   */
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

  /**
   * Same as inflate(inflater, null, false): no parent, and nothing is attached.
   */
  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated layout root rather than
    // the parent. When attachToParent is true, attaching is done just below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all five looked-up children exist. The first null leaves the
   * labeled block with id set to that child. Example: if the toolbar is present but rvBsdContent
   * is missing, the message names R.id.rvBsdContent.
   */
  @NonNull
  public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutToolbarListBottomSheetDialog;
      View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarListBottomSheetDialog == null) {
        break missingId;
      }
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

      id = R.id.rvBsdContent;
      RecyclerView rvBsdContent = ViewBindings.findChildViewById(rootView, id);
      if (rvBsdContent == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast instead of searched for. A root that is
      // not a FrameLayout throws ClassCastException.
      FrameLayout vgBsdContainer = (FrameLayout) rootView;

      id = R.id.vgBsdContent;
      LinearLayout vgBsdContent = ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContent == null) {
        break missingId;
      }

      id = R.id.vgBsdContentWrapper;
      RoundedFrameLayout vgBsdContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContentWrapper == null) {
        break missingId;
      }

      id = R.id.vgBsdFloatingBottomContent;
      FrameLayout vgBsdFloatingBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (vgBsdFloatingBottomContent == null) {
        break missingId;
      }

      return new FragmentBsdBaseListBinding((FrameLayout) rootView,
          binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent,
          vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // Converts the numeric id to its resource name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
