/*
 * Binds list_item_header: a LinearLayout root with a divider View and a title TextView. bind looks
 * up both by ID, divider first, and throws a NullPointerException carrying the resource name of
 * whichever is missing. inflate just builds the tree and forwards its root.
 */
package com.telvirel.feature.auth.login.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.auth.login.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvHeaderItemTitle;

  private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvHeaderItemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvHeaderItemTitle = tvHeaderItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate gets back the header root, not parent; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; on a miss, break leaves id set to that view's ID for the message
    // below.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; rootView must be a LinearLayout or the cast
      // throws.
      return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
