/*
 * Binds a list layout whose root is a FrameLayout to typed fields: an included toolbar held as a
 * nested binding, a RecyclerView, and several container layouts. Both inflate overloads create a
 * new view tree and send its root to bind. The three-argument form uses the parent only for layout
 * parameters unless the caller asks to attach. bind resolves each required id in order and throws
 * a NullPointerException naming the first one missing.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the binding returned by LayoutToolbarBottomSheetDialogBinding.bind for the included
   * toolbar view, not the view itself.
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
    // No parent means no layout parameters come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root instead of the parent.
    // Attaching, when requested, happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layoutToolbarListBottomSheetDialog;
      View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarListBottomSheetDialog == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found, before rvBsdContent and the
      // containers are checked.
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

      id = R.id.rvBsdContent;
      RecyclerView rvBsdContent = ViewBindings.findChildViewById(rootView, id);
      if (rvBsdContent == null) {
        break missingId;
      }

      // vgBsdContainer is the root itself, taken by cast with no id check. A root that is not a
      // FrameLayout causes a ClassCastException.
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
    // id still holds the id whose lookup failed. For example, a missing rvBsdContent after a found
    // toolbar yields that id's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
