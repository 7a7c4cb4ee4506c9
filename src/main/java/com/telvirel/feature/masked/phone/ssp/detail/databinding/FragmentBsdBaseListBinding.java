/*
 * Binds the views of the fragment_bsd_base_list layout: its FrameLayout root, which is also the
 * container field, a RecyclerView for content, wrapper and floating bottom groups, and an included
 * toolbar held as its own binding. The inflate overloads inflate without attaching, optionally add
 * the root to a parent, then call bind on the new root. bind checks each id in turn and stops at
 * the first missing view, throwing a NullPointerException with that view's resource name.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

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
import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same LayoutToolbarBottomSheetDialogBinding type as in the content layout, but bound from the
   * included view with id layoutToolbarListBottomSheetDialog.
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
    // With no parent the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent, when given, only supplies layout params; the explicit
    // addView keeps the return value the new root, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutToolbarListBottomSheetDialog;
      View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarListBottomSheetDialog == null) {
        break missingId;
      }
      // Bound only after the null check, so the nested bind never receives a missing view.
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

      id = R.id.rvBsdContent;
      RecyclerView rvBsdContent = ViewBindings.findChildViewById(rootView, id);
      if (rvBsdContent == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup, so it is the same object passed as
      // rootView to the constructor.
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
    // id is the last one assigned before the break, that is the first view in check order that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
