/*
 * Gives typed access to the fragment_ssp_inbox_list layout, whose root is a ConstraintLayout.
 * Inflate creates the tree and defers to bind, and bind requires seven descendants, checked one
 * after another by id. When one is absent, bind throws with that id's resource name; otherwise it
 * passes all of them to the private constructor. The binding holds fixed references and contains
 * no nested bindings.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.phone.ssp.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSspInboxListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSspInboxListInfo;

  /**
   * Despite the btn prefix, this field is typed as an ImageView, so only ImageView members are
   * available through it.
   */
  @NonNull
  public final ImageView btnSspInboxListRefresh;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView rvSspInboxList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper vfSspInboxList;

  @NonNull
  public final FrameLayout vgSspInboxListBottomContainer;

  private FragmentSspInboxListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSspInboxListInfo, @NonNull ImageView btnSspInboxListRefresh,
      @NonNull EmptyView emptyView, @NonNull RecyclerView rvSspInboxList,
      @NonNull Toolbar toolbar, @NonNull ViewFlipper vfSspInboxList,
      @NonNull FrameLayout vgSspInboxListBottomContainer) {
    this.rootView = rootView;
    this.btnSspInboxListInfo = btnSspInboxListInfo;
    this.btnSspInboxListRefresh = btnSspInboxListRefresh;
    this.emptyView = emptyView;
    this.rvSspInboxList = rvSspInboxList;
    this.toolbar = toolbar;
    this.vfSspInboxList = vfSspInboxList;
    this.vgSspInboxListBottomContainer = vgSspInboxListBottomContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSspInboxListBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSspInboxListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the inflater build layout params from parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ssp_inbox_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSspInboxListBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order the fields are declared, and each break leaves id on the one
    // that failed, so only the first missing view is reported.
    missingId: {
      id = R.id.btnSspInboxListInfo;
      Button btnSspInboxListInfo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSspInboxListInfo == null) {
        break missingId;
      }

      id = R.id.btnSspInboxListRefresh;
      // A view under this id that is not an ImageView makes the cast throw ClassCastException.
      ImageView btnSspInboxListRefresh = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSspInboxListRefresh == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rvSspInboxList;
      RecyclerView rvSspInboxList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSspInboxList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This cast targets the project's own Toolbar type, so a platform toolbar under this id
      // would fail the cast.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vfSspInboxList;
      ViewFlipper vfSspInboxList = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfSspInboxList == null) {
        break missingId;
      }

      id = R.id.vgSspInboxListBottomContainer;
      FrameLayout vgSspInboxListBottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgSspInboxListBottomContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentSspInboxListBinding((ConstraintLayout) rootView, btnSspInboxListInfo,
          btnSspInboxListRefresh, emptyView, rvSspInboxList, toolbar, vfSspInboxList,
          vgSspInboxListBottomContainer);
    }
    // For example, if emptyView is absent, id holds R.id.emptyView and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
