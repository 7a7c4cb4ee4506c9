/*
 * Wraps the account-list layout so callers reach its views through typed fields instead of
 * repeated lookups. A caller can inflate the layout through either inflate overload, both of which
 * end in bind. A caller can also pass an already inflated root straight to bind. bind looks up
 * every required child by id and stops at the first one that is missing. Only when all are found
 * does it call the private constructor, so a constructed instance has every field set. The object
 * only holds references and does not change the views after construction.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.account.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentAccountListBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object passed to bind, cast to ConstraintLayout and
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once in the constructor. The constructor is private
   * and reached only from bind after every lookup succeeded, so none of these fields is null on a
   * constructed instance.
   */
  @NonNull
  public final ImageView btnAccountsAdd;

  @NonNull
  public final ImageView btnAccountsDelete;

  @NonNull
  public final ImageView btnAccountsSearch;

  @NonNull
  public final ImageView btnAccountsSortOrder;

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
  public final Button rbAccountsSortByCreated;

  @NonNull
  public final Button rbAccountsSortByLastUsed;

  @NonNull
  public final Button rbAccountsSortByUsername;

  @NonNull
  public final Button rbAccountsSortByWebsiteLabel;

  @NonNull
  public final Button rbAccountsSortOrderAscending;

  @NonNull
  public final Button rbAccountsSortOrderDescending;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroupLayout rglAccountsOrder;

  @NonNull
  public final RadioGroupLayout rglAccountsSort;

  @NonNull
  public final RefreshHeaderView rhvAccountLoginList;

  @NonNull
  public final SmartRefreshLayout srlAccountLoginList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper vfAccounts;

  @NonNull
  public final LinearLayout vgAccountLoginsFab;

  @NonNull
  public final LinearLayout vgAccountsSortOrderContainer;

  /**
   * Only stores references. Keeping it private makes bind the single way in, and bind guarantees
   * that every argument was found in the view tree.
   */
  private FragmentAccountListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAccountsAdd, @NonNull ImageView btnAccountsDelete,
      @NonNull ImageView btnAccountsSearch, @NonNull ImageView btnAccountsSortOrder,
      @NonNull EmptyView emptyView, @NonNull TextView errorView, @NonNull Button fab,
      @NonNull Button fabDelete, @NonNull TextView loading,
      @NonNull Button rbAccountsSortByCreated, @NonNull Button rbAccountsSortByLastUsed,
      @NonNull Button rbAccountsSortByUsername, @NonNull Button rbAccountsSortByWebsiteLabel,
      @NonNull Button rbAccountsSortOrderAscending, @NonNull Button rbAccountsSortOrderDescending,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroupLayout rglAccountsOrder,
      @NonNull RadioGroupLayout rglAccountsSort, @NonNull RefreshHeaderView rhvAccountLoginList,
      @NonNull SmartRefreshLayout srlAccountLoginList, @NonNull Toolbar toolbar,
      @NonNull ViewFlipper vfAccounts, @NonNull LinearLayout vgAccountLoginsFab,
      @NonNull LinearLayout vgAccountsSortOrderContainer) {
    this.rootView = rootView;
    this.btnAccountsAdd = btnAccountsAdd;
    this.btnAccountsDelete = btnAccountsDelete;
    this.btnAccountsSearch = btnAccountsSearch;
    this.btnAccountsSortOrder = btnAccountsSortOrder;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.fab = fab;
    this.fabDelete = fabDelete;
    this.loading = loading;
    this.rbAccountsSortByCreated = rbAccountsSortByCreated;
    this.rbAccountsSortByLastUsed = rbAccountsSortByLastUsed;
    this.rbAccountsSortByUsername = rbAccountsSortByUsername;
    this.rbAccountsSortByWebsiteLabel = rbAccountsSortByWebsiteLabel;
    this.rbAccountsSortOrderAscending = rbAccountsSortOrderAscending;
    this.rbAccountsSortOrderDescending = rbAccountsSortOrderDescending;
    this.recyclerView = recyclerView;
    this.rglAccountsOrder = rglAccountsOrder;
    this.rglAccountsSort = rglAccountsSort;
    this.rhvAccountLoginList = rhvAccountLoginList;
    this.srlAccountLoginList = srlAccountLoginList;
    this.toolbar = toolbar;
    this.vfAccounts = vfAccounts;
    this.vgAccountLoginsFab = vgAccountLoginsFab;
    this.vgAccountsSortOrderContainer = vgAccountsSortOrderContainer;
  }

  /**
   * Returns the layout's top-level view, which is what a fragment returns as its view or what gets
   * added to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached. This is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root manually if asked. This way bind
   * receives the layout root, not the parent that LayoutInflater returns when it attaches. Passing
   * parent still lets the inflater build the root's layout parameters from it. When attachToParent
   * is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search the id is stored in id. When a lookup returns null and breaks out, id
   * therefore names exactly the missing view. Lookups run in a fixed order, so when several views
   * are absent only the first in that order is reported. For example, if both toolbar and
   * recyclerView are missing, the error names recyclerView, because it is checked first.
   */
  @NonNull
  public static FragmentAccountListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path below with one break.
    // Leaving the block normally is impossible because it ends in a return.
    missingId: {
      id = R.id.btnAccountsAdd;
      ImageView btnAccountsAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountsAdd == null) {
        break missingId;
      }

      id = R.id.btnAccountsDelete;
      ImageView btnAccountsDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountsDelete == null) {
        break missingId;
      }

      id = R.id.btnAccountsSearch;
      ImageView btnAccountsSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountsSearch == null) {
        break missingId;
      }

      id = R.id.btnAccountsSortOrder;
      ImageView btnAccountsSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountsSortOrder == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fab;
      Button fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      Button fabDelete = ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rbAccountsSortByCreated;
      Button rbAccountsSortByCreated = ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByCreated == null) {
        break missingId;
      }

      id = R.id.rbAccountsSortByLastUsed;
      Button rbAccountsSortByLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByLastUsed == null) {
        break missingId;
      }

      id = R.id.rbAccountsSortByUsername;
      Button rbAccountsSortByUsername = ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByUsername == null) {
        break missingId;
      }

      id = R.id.rbAccountsSortByWebsiteLabel;
      Button rbAccountsSortByWebsiteLabel = ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByWebsiteLabel == null) {
        break missingId;
      }

      id = R.id.rbAccountsSortOrderAscending;
      Button rbAccountsSortOrderAscending = ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortOrderAscending == null) {
        break missingId;
      }

      id = R.id.rbAccountsSortOrderDescending;
      Button rbAccountsSortOrderDescending = ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortOrderDescending == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rglAccountsOrder;
      RadioGroupLayout rglAccountsOrder = ViewBindings.findChildViewById(rootView, id);
      if (rglAccountsOrder == null) {
        break missingId;
      }

      id = R.id.rglAccountsSort;
      RadioGroupLayout rglAccountsSort = ViewBindings.findChildViewById(rootView, id);
      if (rglAccountsSort == null) {
        break missingId;
      }

      id = R.id.rhvAccountLoginList;
      RefreshHeaderView rhvAccountLoginList = ViewBindings.findChildViewById(rootView, id);
      if (rhvAccountLoginList == null) {
        break missingId;
      }

      id = R.id.srlAccountLoginList;
      SmartRefreshLayout srlAccountLoginList = ViewBindings.findChildViewById(rootView, id);
      if (srlAccountLoginList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vfAccounts;
      ViewFlipper vfAccounts = ViewBindings.findChildViewById(rootView, id);
      if (vfAccounts == null) {
        break missingId;
      }

      id = R.id.vgAccountLoginsFab;
      LinearLayout vgAccountLoginsFab = ViewBindings.findChildViewById(rootView, id);
      if (vgAccountLoginsFab == null) {
        break missingId;
      }

      id = R.id.vgAccountsSortOrderContainer;
      LinearLayout vgAccountsSortOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgAccountsSortOrderContainer == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeeded. The cast throws ClassCastException if the
      // root given to bind is not a ConstraintLayout, so bind accepts only a root of this layout's
      // type.
      return new FragmentAccountListBinding((ConstraintLayout) rootView, btnAccountsAdd,
          btnAccountsDelete, btnAccountsSearch, btnAccountsSortOrder, emptyView, errorView, fab,
          fabDelete, loading, rbAccountsSortByCreated, rbAccountsSortByLastUsed,
          rbAccountsSortByUsername, rbAccountsSortByWebsiteLabel, rbAccountsSortOrderAscending,
          rbAccountsSortOrderDescending, recyclerView, rglAccountsOrder, rglAccountsSort,
          rhvAccountLoginList, srlAccountLoginList, toolbar, vfAccounts, vgAccountLoginsFab,
          vgAccountsSortOrderContainer);
    }
    // Turns the numeric id into its resource name so the message is readable. getResourceName
    // throws Resources.NotFoundException for an id that is not in the resources. The
    // NullPointerException means the view tree does not match this layout, for example when bind
    // is handed a root inflated from a different layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
