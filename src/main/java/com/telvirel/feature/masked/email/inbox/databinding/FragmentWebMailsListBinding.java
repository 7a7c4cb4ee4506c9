/*
 * Gives typed access to the views of the fragment_web_mails_list layout. These include search and
 * sort-order image buttons, an included search component, and three RadioGroupLayout groups with
 * eight option buttons. The rest are a refresh layout with its header, a RecyclerView, an
 * EmptyView, a ViewFlipper and a toolbar. The inflate overloads build the tree under a
 * ConstraintLayout root and pass it to bind. bind checks twenty-one ids in a fixed order, wraps
 * the include in its own binding type, and creates the object only if all are found.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.email.inbox.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentWebMailsListBinding implements ViewBinding {
  /**
   * Unlike the bottom-sheet bindings, no public field aliases this root; it is reached only
   * through getRoot, and its ConstraintLayout cast happens at the very end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWebEmailsSearch;

  @NonNull
  public final ImageView btnWebEmailsSortOrder;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Holds a binding for the included search layout, looked up under the id
   * layout_search_component, whose spelling differs from this field's name.
   */
  @NonNull
  public final LayoutSearchComponentBinding layoutSearchComponent;

  /**
   * The option fields use the Button type from the common UI view package. bind casts each found
   * view to it, so a view of another type under these ids fails with ClassCastException.
   */
  @NonNull
  public final Button rbWebEmailsAscending;

  @NonNull
  public final Button rbWebEmailsDescending;

  @NonNull
  public final Button rbWebEmailsFrom;

  @NonNull
  public final Button rbWebEmailsReceived;

  @NonNull
  public final Button rbWebEmailsSubject;

  @NonNull
  public final Button rbWebEmailsTo;

  @NonNull
  public final Button rbWebEmailsViewCompact;

  @NonNull
  public final Button rbWebEmailsViewExtended;

  /**
   * Each RadioGroupLayout is bound separately from its option buttons; bind only checks that all
   * of them exist and does not relate them.
   */
  @NonNull
  public final RadioGroupLayout rglWebEmailsOrder;

  @NonNull
  public final RadioGroupLayout rglWebEmailsSort;

  @NonNull
  public final RadioGroupLayout rglWebEmailsView;

  @NonNull
  public final RefreshHeaderView rhvMaskedEmailList;

  @NonNull
  public final RecyclerView rvWebEmails;

  /**
   * Comes from the SmartRefreshLayout library imported above, not from the common UI view package.
   */
  @NonNull
  public final SmartRefreshLayout srlMaskedEmailList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper vfWebEmailsContent;

  @NonNull
  public final LinearLayout vgWebEmailsSortOrderContainer;

  private FragmentWebMailsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnWebEmailsSearch, @NonNull ImageView btnWebEmailsSortOrder,
      @NonNull EmptyView emptyView, @NonNull LayoutSearchComponentBinding layoutSearchComponent,
      @NonNull Button rbWebEmailsAscending, @NonNull Button rbWebEmailsDescending,
      @NonNull Button rbWebEmailsFrom, @NonNull Button rbWebEmailsReceived,
      @NonNull Button rbWebEmailsSubject, @NonNull Button rbWebEmailsTo,
      @NonNull Button rbWebEmailsViewCompact, @NonNull Button rbWebEmailsViewExtended,
      @NonNull RadioGroupLayout rglWebEmailsOrder, @NonNull RadioGroupLayout rglWebEmailsSort,
      @NonNull RadioGroupLayout rglWebEmailsView, @NonNull RefreshHeaderView rhvMaskedEmailList,
      @NonNull RecyclerView rvWebEmails, @NonNull SmartRefreshLayout srlMaskedEmailList,
      @NonNull Toolbar toolbar, @NonNull ViewFlipper vfWebEmailsContent,
      @NonNull LinearLayout vgWebEmailsSortOrderContainer) {
    this.rootView = rootView;
    this.btnWebEmailsSearch = btnWebEmailsSearch;
    this.btnWebEmailsSortOrder = btnWebEmailsSortOrder;
    this.emptyView = emptyView;
    this.layoutSearchComponent = layoutSearchComponent;
    this.rbWebEmailsAscending = rbWebEmailsAscending;
    this.rbWebEmailsDescending = rbWebEmailsDescending;
    this.rbWebEmailsFrom = rbWebEmailsFrom;
    this.rbWebEmailsReceived = rbWebEmailsReceived;
    this.rbWebEmailsSubject = rbWebEmailsSubject;
    this.rbWebEmailsTo = rbWebEmailsTo;
    this.rbWebEmailsViewCompact = rbWebEmailsViewCompact;
    this.rbWebEmailsViewExtended = rbWebEmailsViewExtended;
    this.rglWebEmailsOrder = rglWebEmailsOrder;
    this.rglWebEmailsSort = rglWebEmailsSort;
    this.rglWebEmailsView = rglWebEmailsView;
    this.rhvMaskedEmailList = rhvMaskedEmailList;
    this.rvWebEmails = rvWebEmails;
    this.srlMaskedEmailList = srlMaskedEmailList;
    this.toolbar = toolbar;
    this.vfWebEmailsContent = vfWebEmailsContent;
    this.vgWebEmailsSortOrderContainer = vgWebEmailsSortOrderContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebMailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root gets no parent from
    // which to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebMailsListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the result the layout root.
    // parent, when given, only shapes the root's layout params, and it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_mails_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebMailsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // Twenty-one lookups run in order and the first miss ends the block. With both emptyView and
      // toolbar absent, only R.id.emptyView is reported, since it is checked earlier.
      id = R.id.btnWebEmailsSearch;
      ImageView btnWebEmailsSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnWebEmailsSearch == null) {
        break missingId;
      }

      id = R.id.btnWebEmailsSortOrder;
      ImageView btnWebEmailsSortOrder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnWebEmailsSortOrder == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.layout_search_component;
      // The include is found as a plain View and only then bound, so its absence is reported under
      // the id layout_search_component.
      View layoutSearchComponent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchComponent == null) {
        break missingId;
      }
      // Wrapping happens before the radio buttons are checked, so any failure raised while binding
      // the include comes before their checks.
      LayoutSearchComponentBinding binding_layoutSearchComponent = LayoutSearchComponentBinding.bind(layoutSearchComponent);

      id = R.id.rbWebEmailsAscending;
      Button rbWebEmailsAscending = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsAscending == null) {
        break missingId;
      }

      id = R.id.rbWebEmailsDescending;
      Button rbWebEmailsDescending = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsDescending == null) {
        break missingId;
      }

      id = R.id.rbWebEmailsFrom;
      Button rbWebEmailsFrom = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsFrom == null) {
        break missingId;
      }

      id = R.id.rbWebEmailsReceived;
      Button rbWebEmailsReceived = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsReceived == null) {
        break missingId;
      }

      id = R.id.rbWebEmailsSubject;
      Button rbWebEmailsSubject = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsSubject == null) {
        break missingId;
      }

      id = R.id.rbWebEmailsTo;
      Button rbWebEmailsTo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsTo == null) {
        break missingId;
      }

      id = R.id.rbWebEmailsViewCompact;
      Button rbWebEmailsViewCompact = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsViewCompact == null) {
        break missingId;
      }

      id = R.id.rbWebEmailsViewExtended;
      Button rbWebEmailsViewExtended = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbWebEmailsViewExtended == null) {
        break missingId;
      }

      id = R.id.rglWebEmailsOrder;
      RadioGroupLayout rglWebEmailsOrder = (RadioGroupLayout) ViewBindings.findChildViewById(rootView, id);
      if (rglWebEmailsOrder == null) {
        break missingId;
      }

      id = R.id.rglWebEmailsSort;
      RadioGroupLayout rglWebEmailsSort = (RadioGroupLayout) ViewBindings.findChildViewById(rootView, id);
      if (rglWebEmailsSort == null) {
        break missingId;
      }

      id = R.id.rglWebEmailsView;
      RadioGroupLayout rglWebEmailsView = (RadioGroupLayout) ViewBindings.findChildViewById(rootView, id);
      if (rglWebEmailsView == null) {
        break missingId;
      }

      id = R.id.rhvMaskedEmailList;
      RefreshHeaderView rhvMaskedEmailList = (RefreshHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (rhvMaskedEmailList == null) {
        break missingId;
      }

      id = R.id.rvWebEmails;
      RecyclerView rvWebEmails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWebEmails == null) {
        break missingId;
      }

      id = R.id.srlMaskedEmailList;
      // The refresh layout and its header are looked up separately by id; bind requires both but
      // does not check how they are nested.
      SmartRefreshLayout srlMaskedEmailList = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlMaskedEmailList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vfWebEmailsContent;
      ViewFlipper vfWebEmailsContent = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfWebEmailsContent == null) {
        break missingId;
      }

      id = R.id.vgWebEmailsSortOrderContainer;
      LinearLayout vgWebEmailsSortOrderContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgWebEmailsSortOrderContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-one lookups pass, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException rather than a missing-view error.
      return new FragmentWebMailsListBinding((ConstraintLayout) rootView, btnWebEmailsSearch,
          btnWebEmailsSortOrder, emptyView, binding_layoutSearchComponent, rbWebEmailsAscending,
          rbWebEmailsDescending, rbWebEmailsFrom, rbWebEmailsReceived, rbWebEmailsSubject,
          rbWebEmailsTo, rbWebEmailsViewCompact, rbWebEmailsViewExtended, rglWebEmailsOrder,
          rglWebEmailsSort, rglWebEmailsView, rhvMaskedEmailList, rvWebEmails, srlMaskedEmailList,
          toolbar, vfWebEmailsContent, vgWebEmailsSortOrderContainer);
    }
    // id still holds the failed lookup, for example R.id.vgWebEmailsSortOrderContainer when only
    // the last view is missing, and getResourceName renders it as
    // package:id/vgWebEmailsSortOrderContainer.
    String missingId = rootView.getResources().getResourceName(id);
    // Any binding returned therefore has all twenty-one view fields set, matching their @NonNull
    // annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
