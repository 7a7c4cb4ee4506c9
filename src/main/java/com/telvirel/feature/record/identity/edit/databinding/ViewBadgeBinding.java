/*
 * Binds view_badge, which is inflated straight into a caller-supplied parent, and exposes its
 * badge TextView. inflate always attaches and then calls bind on parent, so getRoot returns the
 * parent that was passed in.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.edit.R;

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

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // There is only one required child, so a missing tvBvBadge throws immediately with its
    // resource name.
    int id = R.id.tvBvBadge;
    TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvBvBadge == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is not cast, so any parent type works as long as tvBvBadge is found under it.
    return new ViewBadgeBinding(rootView, tvBvBadge);
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching makes the inflated views children of parent, which is why bind searches parent
    // rather than the value inflate returns.
    inflater.inflate(R.layout.view_badge, parent);
    return ViewBadgeBinding.bind(parent);
  }
}
