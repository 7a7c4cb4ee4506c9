/*
 * Binds list_item_simple, a LinearLayout root with a divider view and a text view. Its shape and
 * lookup order match ListItemHeaderBinding: bind searches for the divider and then the TextView,
 * builds the binding when both exist, and otherwise throws a NullPointerException naming the first
 * id not found.
 */
package com.telvirel.feature.trampoline.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvListItem;

  private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvListItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvListItem = tvListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that could not be found.
    int id;
    // id is assigned before each search so the throw below can resolve it into a resource name; if
    // the divider is missing, id is R.id.divider and tvListItem is never searched.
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

      // The LinearLayout cast runs last, only after both children were found.
      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
