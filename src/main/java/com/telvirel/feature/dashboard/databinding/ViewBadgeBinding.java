/*
 * Binds the badge layout, which is inflated directly into a caller-supplied parent that then
 * serves as root; bind requires the badge TextView beneath that root and throws if it is absent.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBvBadge;

  private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
    this.rootView = rootView;
    this.tvBvBadge = tvBvBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tvBvBadge;
    TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup, id here is always R.id.tvBvBadge, so the message names it.
    if (tvBvBadge == null) {
      var missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewBadgeBinding(rootView, tvBvBadge);
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, and bind then searches parent, so parent must be
    // non-null, which the check above enforces.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }
}
