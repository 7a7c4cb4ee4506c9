/*
 * Binds the list_item_simple layout, a LinearLayout holding a divider and a single TextView.
 * inflate builds the layout and passes it to bind, which resolves the divider first, then the
 * text, and throws naming the first one absent.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;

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
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      // Held as a plain View, so a widget of any type with this id passes; only tvListItem is
      // cast, and it throws ClassCastException if it is not a TextView.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvListItem;
      TextView tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItem == null) {
        break missingId;
      }

      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    // Example: a root that contains tvListItem but no divider breaks out at the first check, so
    // the message names R.id.divider and the text lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
