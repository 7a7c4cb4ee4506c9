/*
 * Gives typed access to the views of the fragment_bsd_base_list layout, whose scrolling content is
 * a RecyclerView. The inflate overloads build the tree and pass its root to bind. bind resolves
 * each required view by id and binds the included toolbar through its own binding type. It throws
 * on the first missing view instead of returning a partial object.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.inbox.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same binding type as the toolbar in the content sheet binding, but the include is
   * looked up under its own id, layoutToolbarListBottomSheetDialog.
   */
  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

  @NonNull
  public final RecyclerView rvBsdContent;

  /**
   * Not a separate view: bind assigns the root itself here, so this field and getRoot return the
   * same FrameLayout.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only informs the root's layout params. addView
    // runs afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // The include is checked first, so a missing toolbar is reported even when later views such
      // as rvBsdContent are also absent.
      id = R.id.layoutToolbarListBottomSheetDialog;
      View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarListBottomSheetDialog == null) {
        break missingId;
      }
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

      id = R.id.rvBsdContent;
      RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBsdContent == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException after the toolbar
      // and list have already been found.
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

      return new FragmentBsdBaseListBinding((FrameLayout) rootView,
          binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent,
          vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // Reached only by break; id names the lookup that failed, for example R.id.vgBsdContent, and
    // is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
