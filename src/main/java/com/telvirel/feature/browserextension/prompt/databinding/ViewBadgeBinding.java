/*
 * Adds the view_badge layout to a required parent and binds the parent as root, exposing the
 * single tvBvBadge text view found under it.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.browserextension.prompt.R;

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
    // Attaches immediately since parent is non-null; calling this twice on one parent adds the
    // layout's views twice.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tvBvBadge;
      TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      // The root is not cast, so any View is accepted, but a view without a tvBvBadge child view
      // reaches the throw below.
      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
