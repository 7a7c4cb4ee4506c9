/*
 * Binds the fragment_bsd_base_list layout. Its root FrameLayout holds an included toolbar, a
 * RecyclerView for content, a content LinearLayout, a rounded wrapper and a floating bottom
 * container. inflate always inflates detached, attaches only on request, then calls bind. bind
 * checks each required ID in order and stops at the first one missing, reporting it by resource
 * name. When all are present it builds the binding with the toolbar's own nested binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.change.password.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

  @NonNull
  public final RecyclerView rvBsdContent;

  /**
   * Refers to the root FrameLayout, so it is the same object that getRoot returns.
   */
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
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so root is always the layout's own root. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records its ID and breaks here, skipping the return. For example, a missing
    // rvBsdContent with the toolbar present leaves id as R.id.rvBsdContent.
    missingId: {
      View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, R.id.layoutToolbarListBottomSheetDialog);
      if (layoutToolbarListBottomSheetDialog == null) {
        id = R.id.layoutToolbarListBottomSheetDialog;
        break missingId;
      }
      // The toolbar's nested bind runs before the RecyclerView and container lookups.
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

      RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvBsdContent);
      if (rvBsdContent == null) {
        id = R.id.rvBsdContent;
        break missingId;
      }

      // Taken from the root by cast, not by ID lookup, so a non-FrameLayout root throws
      // ClassCastException here.
      FrameLayout vgBsdContainer = (FrameLayout) rootView;

      LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.vgBsdContent);
      if (vgBsdContent == null) {
        id = R.id.vgBsdContent;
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

      return new FragmentBsdBaseListBinding((FrameLayout) rootView,
          binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent,
          vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // Only the first missing view, in checking order, appears in the message, even if later ones
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
