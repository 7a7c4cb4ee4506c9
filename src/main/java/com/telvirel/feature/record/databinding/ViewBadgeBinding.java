/*
 * Binds a badge layout inflated into a caller's parent and exposes its one TextView; the parent is
 * the root, and bind performs one id lookup.
 */
package com.telvirel.feature.record.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final TextView tvBvBadge;

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
    // Null is refused with a NullPointerException saying parent, since the views must be added
    // into an existing group.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_badge, root);
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
    this.rootView = rootView;
    this.tvBvBadge = tvBvBadge;
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // With a single required child no labeled block is needed: the missing check throws at once
    // with the resource name of tvBvBadge.
    int id = R.id.tvBvBadge;
    TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
    if (tvBvBadge == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewBadgeBinding(rootView, tvBvBadge);
  }
}
