/*
 * Binds a simple list item, a LinearLayout root with a divider view and a TextView. inflate
 * creates the root, attaches it if asked, and calls bind. bind resolves divider and then
 * tvListItem by ID and builds the binding only when both are found.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.exception.impl.R;

public final class ListItemSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvListItem;

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent, if given, supplies layout params even though the inflater is told not to attach;
    // attachToParent is applied separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvListItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvListItem = tvListItem;
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, only divider is named, because the lookups stop at the first
    // null.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvListItem;
      TextView tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
