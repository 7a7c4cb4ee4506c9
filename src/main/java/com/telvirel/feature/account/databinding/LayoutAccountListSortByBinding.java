/*
 * Binds the layout_account_list_sort_by layout: a LinearLayout root holding four Button views from
 * com.telvirel.common.ui.view, exposed as public final fields. inflate builds the tree, optionally
 * attaches it to a parent, and hands the inflated root to bind. bind finds the four buttons in
 * order and casts the root to LinearLayout. The instance is created only after every lookup
 * succeeds, and its fields are never reassigned.
 */
package com.telvirel.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.account.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAccountListSortByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rbAccountsSortByCreated;

  @NonNull
  public final Button rbAccountsSortByLastUsed;

  @NonNull
  public final Button rbAccountsSortByUsername;

  @NonNull
  public final Button rbAccountsSortByWebsiteLabel;

  private LayoutAccountListSortByBinding(@NonNull LinearLayout rootView,
      @NonNull Button rbAccountsSortByCreated, @NonNull Button rbAccountsSortByLastUsed,
      @NonNull Button rbAccountsSortByUsername, @NonNull Button rbAccountsSortByWebsiteLabel) {
    this.rootView = rootView;
    this.rbAccountsSortByCreated = rbAccountsSortByCreated;
    this.rbAccountsSortByLastUsed = rbAccountsSortByLastUsed;
    this.rbAccountsSortByUsername = rbAccountsSortByUsername;
    this.rbAccountsSortByWebsiteLabel = rbAccountsSortByWebsiteLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountListSortByBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached LinearLayout without container layout
    // parameters, which the caller must add somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountListSortByBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated view, not parent, is returned and
    // bound. The optional addView then performs the attachment.
    View root = inflater.inflate(R.layout.layout_account_list_sort_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountListSortByBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id records the current lookup. For example, if only rbAccountsSortByUsername is absent,
      // the first two lookups succeed, id holds R.id.rbAccountsSortByUsername at the break, and
      // the website-label lookup never runs.
      id = R.id.rbAccountsSortByCreated;
      // Button here is com.telvirel.common.ui.view.Button. A child with this ID of any other class
      // fails the cast with ClassCastException.
      Button rbAccountsSortByCreated = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByCreated == null) {
        break missingId;
      }
      id = R.id.rbAccountsSortByLastUsed;
      Button rbAccountsSortByLastUsed = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByLastUsed == null) {
        break missingId;
      }
      id = R.id.rbAccountsSortByUsername;
      Button rbAccountsSortByUsername = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByUsername == null) {
        break missingId;
      }
      id = R.id.rbAccountsSortByWebsiteLabel;
      Button rbAccountsSortByWebsiteLabel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rbAccountsSortByWebsiteLabel == null) {
        break missingId;
      }
      // The root is cast only after all four buttons are found, so a missing button is reported
      // even when the root is not a LinearLayout. When all four are present, a root of another
      // class throws ClassCastException here.
      return new LayoutAccountListSortByBinding((LinearLayout) rootView, rbAccountsSortByCreated,
          rbAccountsSortByLastUsed, rbAccountsSortByUsername, rbAccountsSortByWebsiteLabel);
    }
    // The qualified resource name identifies which of the four buttons was absent. It comes from
    // the feature.account resources that the rootView can reach.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
    return null;
  }
}
