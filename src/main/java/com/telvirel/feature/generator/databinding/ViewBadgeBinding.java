/*
 * Binds the view_badge layout, which holds one required TextView, into a parent group. inflate
 * adds the layout's children to parent and binds parent itself, so the binding's root is the
 * caller's container.
 */
package com.telvirel.feature.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    int id;
    // Only one child is required; if tvBvBadge is not found under rootView, control drops to the
    // code after this block, which turns the id into its resource name for the
    // NullPointerException message.
    missingId: {
      id = R.id.tvBvBadge;
      TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
