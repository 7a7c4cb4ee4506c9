/*
 * Binds a badge layout inflated into a caller-supplied parent, which becomes the binding's root,
 * and exposes its single TextView.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.create.R;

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
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to the parent. bind then searches the parent, so getRoot returns
    // that parent rather than a view from the layout.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    TextView tvBvBadge = ViewBindings.findChildViewById(rootView, R.id.tvBvBadge);
    // With only one required child there is no labeled block; the missing id is resolved to its
    // resource name inline.
    if (tvBvBadge == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvBvBadge);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewBadgeBinding(rootView, tvBvBadge);
  }
}
