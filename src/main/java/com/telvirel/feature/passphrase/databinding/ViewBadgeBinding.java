/*
 * Binds a badge text view that is inflated directly into a caller's ViewGroup. inflate attaches
 * the layout to parent and then binds parent, so getRoot is the caller's container and tvBvBadge
 * is found beneath it.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.passphrase.R;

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
    missingId: {
      id = R.id.tvBvBadge;
      TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      // rootView is stored as passed, with no cast, so a root of any View type is accepted.
      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the views are added to it and it then becomes the bound
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }
}
