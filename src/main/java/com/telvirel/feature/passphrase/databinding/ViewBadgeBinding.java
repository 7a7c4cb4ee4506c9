package com.telvirel.feature.passphrase.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.passphrase.AppResources;

import v3.a_2;

/**
 * The root is the container passed to inflate or bind, so it is typed only as View.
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
    // id holds the badge's ID so that a failed lookup reports its resource name.
    int id;
    missingId: {
      id = AppResources.ViewIds.tvBvBadge;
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
    // Inflating into parent attaches the content. Binding parent afterwards makes getRoot return
    // parent rather than the badge.
    inflater.inflate(AppResources.layout.view_badge, parent);
    return bind(parent);
  }
}
