package com.telvirel.feature.masked.phone.ssp.databinding;

import views.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.AppResources;

import v3.ViewBinding;

/**
 * Binding for list_item_simple: a LinearLayout root with a divider and a TextView.
 */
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
    View root = inflater.inflate(AppResources.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    // id is assigned only on the break paths. The return inside the block skips the error code
    // entirely.
    int id;
    missingId: {
      View divider = ViewUtils.findChildViewById(rootView, AppResources.ViewId.divider);
      if (divider == null) {
        id = AppResources.ViewId.divider;
        break missingId;
      }
      TextView tvListItem = (TextView) ViewUtils.findChildViewById(rootView, AppResources.ViewId.tvListItem);
      if (tvListItem == null) {
        id = AppResources.ViewId.tvListItem;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout, even after both children were
      // found.
      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
