package com.telvirel.feature.masked.note.detail.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.detail.AppResources;

import v3.a_2;

/**
 * Binding for a LinearLayout root with a divider and a TextView. It matches ListItemHeaderBinding
 * except for the text view ID.
 */
public final class ListItemSimpleBinding implements a_2 {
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
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added by hand so bind gets it, not the parent; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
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
    missingId: {
      // Divider is checked first, so if both children are missing the message names divider.
      id = AppResources.ViewIds.divider;
      View divider = b_2.b0(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvListItem;
      TextView tvListItem = (TextView) b_2.b0(rootView, id);
      if (tvListItem == null) {
        break missingId;
      }

      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
