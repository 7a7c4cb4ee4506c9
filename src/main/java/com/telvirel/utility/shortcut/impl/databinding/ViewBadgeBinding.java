package com.telvirel.utility.shortcut.impl.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.utility.shortcut.impl.AppResources;

import v3.a_2;

/**
 * Binding whose single TextView is inflated into the caller's parent. That parent acts as the
 * root.
 */
public final class ViewBadgeBinding implements a_2 {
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
    // Binds the parent, not an inflated child, so getRoot() returns the same ViewGroup that was
    // passed in.
    inflater.inflate(AppResources.layout.view_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view when it is missing.
    int id;
    missingId: {
      TextView tvBvBadge = (TextView) b_2.b0(rootView, AppResources.ViewIds.tvBvBadge);
      // tvBvBadge is the only required child. If it is missing, binding fails with its resource
      // name.
      if (tvBvBadge == null) {
        id = AppResources.ViewIds.tvBvBadge;
        break missingId;
      }

      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
