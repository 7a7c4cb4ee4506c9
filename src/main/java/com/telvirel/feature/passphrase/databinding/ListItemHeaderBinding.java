package com.telvirel.feature.passphrase.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.passphrase.AppResources;

import v3.a_2;

/**
 * Holds the header row's LinearLayout root and its two required children. Instances come only from
 * bind, which rejects a tree that lacks either child.
 */
public final class ListItemHeaderBinding implements a_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvHeaderItemTitle;

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the row itself, not parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(AppResources.layout.list_item_header, parent, false);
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

  private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvHeaderItemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvHeaderItemTitle = tvHeaderItemTitle;
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so the exception below names the first missing
    // child.
    int id;
    missingId: {
      id = AppResources.ViewIds.divider;
      View divider = b_2.b0(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = (TextView) b_2.b0(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
