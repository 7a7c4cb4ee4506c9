/*
 * Inflates view_badge directly into a required parent and binds that parent as the root, exposing
 * the single badge TextView found beneath it.
 */
package com.telvirel.feature.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.onboarding.R;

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
    // Passing parent without an attach flag attaches the inflated views to it, so calling inflate
    // twice on one parent adds the layout twice.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    int id = R.id.tvBvBadge;
    TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
    // With only one required view, a plain if takes the place of a labeled block, and the message
    // names the resource of tvBvBadge.
    if (tvBvBadge == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewBadgeBinding(rootView, tvBvBadge);
  }
}
