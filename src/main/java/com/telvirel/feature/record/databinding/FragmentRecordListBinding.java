/*
 * Holds typed references into the record list screen, rooted in a ConstraintLayout: a toolbar,
 * image buttons named for adding and deleting, two project Button views, a SmartRefreshLayout with
 * a RefreshHeaderView, a RecyclerView, a ViewFlipper, text views for loading and errors, an
 * EmptyView and several containers. The inflate overloads build the tree and hand the root to
 * bind, which looks up 15 required children in a fixed order and throws on the first missing one,
 * so later ones are then never checked. Unlike the bottom sheet bindings, no field is the root
 * itself.
 */
package com.telvirel.feature.record.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.record.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentRecordListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRecordAdd;

  @NonNull
  public final ImageView btnRecordDelete;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final Button fab;

  @NonNull
  public final Button fabDelete;

  @NonNull
  public final TextView loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshHeaderView rhvRecordList;

  /**
   * srlRecordList is cast straight to the third-party SmartRefreshLayout, so the view under this
   * id must be that class or a subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout srlRecordList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper vfContent;

  @NonNull
  public final ConstraintLayout vgRecordList;

  @NonNull
  public final LinearLayout vgRecordListFab;

  @NonNull
  public final FrameLayout vgRecordListListContainer;

  private FragmentRecordListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnRecordAdd, @NonNull ImageView btnRecordDelete,
      @NonNull EmptyView emptyView, @NonNull TextView errorView, @NonNull Button fab,
      @NonNull Button fabDelete, @NonNull TextView loading, @NonNull RecyclerView recyclerView,
      @NonNull RefreshHeaderView rhvRecordList, @NonNull SmartRefreshLayout srlRecordList,
      @NonNull Toolbar toolbar, @NonNull ViewFlipper vfContent,
      @NonNull ConstraintLayout vgRecordList, @NonNull LinearLayout vgRecordListFab,
      @NonNull FrameLayout vgRecordListListContainer) {
    this.rootView = rootView;
    this.btnRecordAdd = btnRecordAdd;
    this.btnRecordDelete = btnRecordDelete;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.fab = fab;
    this.fabDelete = fabDelete;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.rhvRecordList = rhvRecordList;
    this.srlRecordList = srlRecordList;
    this.toolbar = toolbar;
    this.vfContent = vfContent;
    this.vgRecordList = vgRecordList;
    this.vgRecordListFab = vgRecordListFab;
    this.vgRecordListListContainer = vgRecordListListContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied and nothing attaches the
    // view; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root that bind expects,
    // not parent; the manual addView below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordListBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its last value survives the break and can be
    // reported.
    int id;
    missingId: {
      id = R.id.btnRecordAdd;
      ImageView btnRecordAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnRecordAdd == null) {
        break missingId;
      }

      id = R.id.btnRecordDelete;
      ImageView btnRecordDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnRecordDelete == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fab;
      // fab and fabDelete are cast to the project's own Button type, so a plain platform Button
      // under these ids would fail the cast.
      Button fab = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      Button fabDelete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rhvRecordList;
      RefreshHeaderView rhvRecordList = (RefreshHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (rhvRecordList == null) {
        break missingId;
      }

      id = R.id.srlRecordList;
      SmartRefreshLayout srlRecordList = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlRecordList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vfContent;
      ViewFlipper vfContent = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfContent == null) {
        break missingId;
      }

      id = R.id.vgRecordList;
      // vgRecordList is found through findChildViewById under rootView, unlike the bottom sheet
      // containers that reuse the root.
      ConstraintLayout vgRecordList = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgRecordList == null) {
        break missingId;
      }

      id = R.id.vgRecordListFab;
      LinearLayout vgRecordListFab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgRecordListFab == null) {
        break missingId;
      }

      id = R.id.vgRecordListListContainer;
      FrameLayout vgRecordListListContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgRecordListListContainer == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every lookup succeeds, so a root of the
      // wrong type throws ClassCastException only once all 15 children are present.
      return new FragmentRecordListBinding((ConstraintLayout) rootView, btnRecordAdd,
          btnRecordDelete, emptyView, errorView, fab, fabDelete, loading, recyclerView,
          rhvRecordList, srlRecordList, toolbar, vfContent, vgRecordList, vgRecordListFab,
          vgRecordListListContainer);
    }
    // Reached only through a break; for example if vfContent is missing, id is R.id.vfContent, the
    // message names it, and vgRecordList and the two containers after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
