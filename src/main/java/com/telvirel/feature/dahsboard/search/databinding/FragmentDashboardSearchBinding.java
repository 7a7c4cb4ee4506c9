/*
 * Holds typed references to the views the search screen needs, each found once by id so callers
 * need no repeated lookups. Either inflate overload loads the layout and hands its root to bind.
 * bind looks up each required child in a fixed order, casts it to its declared type and passes all
 * of them to the private constructor; the nested search component is bound through its own binding
 * class. An id that resolves to no view stops bind with an exception naming that id, so a binding
 * is either complete or never created.
 */
package com.telvirel.feature.dahsboard.search.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.dahsboard.search.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentDashboardSearchBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts whatever root it is given to LinearLayout, so a layout with
   * a different root type fails at construction with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDashboardSearchDelete;

  @NonNull
  public final EmptyView emptyListView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final Button fabDelete;

  /**
   * A nested binding rather than a view; its own bind runs inside this bind, so a view missing
   * inside the component fails there before the later ids here are checked.
   */
  @NonNull
  public final LayoutSearchComponentBinding layoutSearchComponent;

  @NonNull
  public final TextView loading;

  @NonNull
  public final RefreshHeaderView rhvDashboardSearch;

  @NonNull
  public final RecyclerView rvDashboardSearch;

  @NonNull
  public final SmartRefreshLayout srlDashboardSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper vfContent;

  @NonNull
  public final ViewFlipper vfListContent;

  @NonNull
  public final FrameLayout vgDasboardSearchFabContainer;

  @NonNull
  public final ConstraintLayout vgDashboardSearch;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private FragmentDashboardSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDashboardSearchDelete, @NonNull EmptyView emptyListView,
      @NonNull EmptyView emptyView, @NonNull Button fabDelete,
      @NonNull LayoutSearchComponentBinding layoutSearchComponent, @NonNull TextView loading,
      @NonNull RefreshHeaderView rhvDashboardSearch, @NonNull RecyclerView rvDashboardSearch,
      @NonNull SmartRefreshLayout srlDashboardSearch, @NonNull Toolbar toolbar,
      @NonNull ViewFlipper vfContent, @NonNull ViewFlipper vfListContent,
      @NonNull FrameLayout vgDasboardSearchFabContainer,
      @NonNull ConstraintLayout vgDashboardSearch) {
    this.rootView = rootView;
    this.btnDashboardSearchDelete = btnDashboardSearchDelete;
    this.emptyListView = emptyListView;
    this.emptyView = emptyView;
    this.fabDelete = fabDelete;
    this.layoutSearchComponent = layoutSearchComponent;
    this.loading = loading;
    this.rhvDashboardSearch = rhvDashboardSearch;
    this.rvDashboardSearch = rvDashboardSearch;
    this.srlDashboardSearch = srlDashboardSearch;
    this.toolbar = toolbar;
    this.vfContent = vfContent;
    this.vfListContent = vfListContent;
    this.vgDasboardSearchFabContainer = vgDasboardSearchFabContainer;
    this.vgDashboardSearch = vgDashboardSearch;
  }

  /**
   * Returns the same root that bind received; callers place this view in the hierarchy, for
   * example as a fragment's content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs; the parent still supplies layout params. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_dashboard_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // findChildViewById searches the root's descendants, not the root itself. For example, if
    // rvDashboardSearch is absent, id still holds R.id.rvDashboardSearch at the break, the views
    // found so far are dropped, and the message names that resource.
    missingId: {
      id = R.id.btnDashboardSearchDelete;
      ImageView btnDashboardSearchDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnDashboardSearchDelete == null) {
        break missingId;
      }

      id = R.id.emptyListView;
      EmptyView emptyListView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      Button fabDelete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.layout_search_component;
      // Fetched as a plain View because the nested binding does its own casting; it is bound only
      // after this null check passes.
      View layoutSearchComponent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchComponent == null) {
        break missingId;
      }
      LayoutSearchComponentBinding binding_layoutSearchComponent = LayoutSearchComponentBinding.bind(layoutSearchComponent);

      id = R.id.loading;
      TextView loading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rhvDashboardSearch;
      RefreshHeaderView rhvDashboardSearch = (RefreshHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (rhvDashboardSearch == null) {
        break missingId;
      }

      id = R.id.rvDashboardSearch;
      RecyclerView rvDashboardSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDashboardSearch == null) {
        break missingId;
      }

      id = R.id.srlDashboardSearch;
      SmartRefreshLayout srlDashboardSearch = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlDashboardSearch == null) {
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

      id = R.id.vfListContent;
      ViewFlipper vfListContent = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfListContent == null) {
        break missingId;
      }

      id = R.id.vgDasboardSearchFabContainer;
      FrameLayout vgDasboardSearchFabContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgDasboardSearchFabContainer == null) {
        break missingId;
      }

      id = R.id.vgDashboardSearch;
      ConstraintLayout vgDashboardSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgDashboardSearch == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a wrong root type surfaces as a
      // ClassCastException, not as a missing id.
      return new FragmentDashboardSearchBinding((LinearLayout) rootView, btnDashboardSearchDelete,
          emptyListView, emptyView, fabDelete, binding_layoutSearchComponent, loading,
          rhvDashboardSearch, rvDashboardSearch, srlDashboardSearch, toolbar, vfContent, vfListContent,
          vgDasboardSearchFabContainer, vgDashboardSearch);
    }
    // Reached only through a break, so id is always the lookup that failed; getResourceName turns
    // the int into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
