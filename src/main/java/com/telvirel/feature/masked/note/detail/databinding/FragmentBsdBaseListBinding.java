/*
 * Binds the fragment_bsd_base_list layout, a variant of the base sheet whose content is a
 * RecyclerView instead of a scroll view, to typed fields. inflate creates the view tree detached,
 * optionally adds it to the parent, and hands it to bind. bind looks up each child by ID in a
 * fixed order and throws on the first one missing.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.note.detail.R;

public final class FragmentBsdBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

  @NonNull
  public final RecyclerView rvBsdContent;

  /**
   * Holds the root FrameLayout itself, which bind passes in twice.
   */
  @NonNull
  public final FrameLayout vgBsdContainer;

  @NonNull
  public final LinearLayout vgBsdContent;

  @NonNull
  public final RoundedFrameLayout vgBsdContentWrapper;

  @NonNull
  public final FrameLayout vgBsdFloatingBottomContent;

  private FragmentBsdBaseListBinding(@NonNull final FrameLayout rootView,
      @NonNull final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
      @NonNull final RecyclerView rvBsdContent, @NonNull final FrameLayout vgBsdContainer,
      @NonNull final LinearLayout vgBsdContent,
      @NonNull final RoundedFrameLayout vgBsdContentWrapper,
      @NonNull final FrameLayout vgBsdFloatingBottomContent) {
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
  public static FragmentBsdBaseListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflated with attachToParent false and then added manually, so a true flag with a null
    // parent fails at addView.
    final View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseListBinding bind(@NonNull final View rootView) {
    // Tracks the ID currently being resolved; the exception after the block reads it to name the
    // missing view.
    int id;
    missingId: {
      id = R.id.layoutToolbarListBottomSheetDialog;
      final View LayoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (LayoutToolbarListBottomSheetDialog == null) {
        break missingId;
      }
      // The toolbar include is stored as its own binding, so callers reach the toolbar's children
      // through that nested object.
      final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(LayoutToolbarListBottomSheetDialog);

      id = R.id.rvBsdContent;
      final RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBsdContent == null) {
        break missingId;
      }

      // Cast without a lookup because the root is a bound view in its own right; it becomes both
      // rootView and vgBsdContainer.
      final FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.vgBsdContent;
      final LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContent == null) {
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

      return new FragmentBsdBaseListBinding(rootView1, layoutToolbarListBottomSheetDialog,
          rvBsdContent, rootView1, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // Example: if rvBsdContent is missing, the break leaves id at R.id.rvBsdContent, so the thrown
    // message names that resource.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
