/*
 * Maps the list_item_simple layout onto a divider view and a text view under a LinearLayout root.
 * The inflate overloads build and optionally attach the tree, then pass it to bind. bind requires
 * both children and throws a NullPointerException naming the first one missing.
 */
package com.telvirel.feature.masked.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.masked.note.R;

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
    // With attachToParent false, parent only shapes the root's layout params, and the later
    // addView performs any attachment.
    View root = inflater.inflate(R.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    int id;
    // divider is checked before tvListItem, so if both are absent, the message names divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.tvListItem;
      TextView tvListItem = ViewBindings.findChildViewById(rootView, id);
      if (tvListItem == null) {
        break missingId;
      }
      // The root is cast only here, after both lookups succeed, so a non-LinearLayout root with
      // both children present fails with ClassCastException rather than the missing-ID exception.
      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
