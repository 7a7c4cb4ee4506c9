package com.telvirel.feature.generator.masked.entity.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.entity.AppResources;

import v3.a_2;

/**
 * The badge TextView is attached into a caller's parent, which becomes the binding's root.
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
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result here raises NullPointerException naming this id's resource.
      id = AppResources.id.tvBvBadge;
      TextView tvBvBadge = (TextView) b_2.b0(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent rather than returned as a new root, hence bind(parent).
    inflater.inflate(AppResources.layout.view_badge, parent);
    return bind(parent);
  }
}
