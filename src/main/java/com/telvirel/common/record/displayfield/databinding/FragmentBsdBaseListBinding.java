/*
 * Binds the list variant of the bottom-sheet base layout: a FrameLayout root with an included
 * toolbar, a RecyclerView and content containers. inflate builds the tree detached, optionally
 * adds it to a parent, then calls bind. bind checks each id in turn and throws naming the first
 * one it cannot find. The included toolbar is held as its own binding, built from the found view.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

/** @noinspection NullableProblems*/
public final class FragmentBsdBaseListBinding implements ViewBinding {
  /**
   * The same object as vgBsdContainer; bind casts the root once and uses it for both.
   */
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
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflated root carries no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is left to the check below. That check
    // calls addView on parent, so attachToParent true with a null parent throws
    // NullPointerException.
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
      // The toolbar include is only wrapped after it is found. The stored field is this nested
      // binding, not the raw included view.
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

      id = R.id.rvBsdContent;
      RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBsdContent == null) {
        break missingId;
      }

      // No lookup is made for the container because it is the root. A root of any other type fails
      // here with ClassCastException.
      FrameLayout vgBsdContainer = (FrameLayout) rootView;

      id = R.id.vgBsdContent;
      LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContent == null) {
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

      // The root appears twice in this call, as the binding's root and as vgBsdContainer.
      return new FragmentBsdBaseListBinding(vgBsdContainer,
          binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer,
          vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
