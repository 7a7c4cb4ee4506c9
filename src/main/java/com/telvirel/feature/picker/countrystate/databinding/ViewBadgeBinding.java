/*
 * Binds a badge layout that contributes one TextView. inflate attaches the layout's content
 * straight into the required parent and binds that parent. So getRoot returns the parent, and the
 * text view is found anywhere below it. bind throws a NullPointerException naming the id when the
 * text view is absent.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.picker.countrystate.R;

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
    // The parent is required because the content is attached into it and it becomes the root of
    // the binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_badge, parent);
    // bind receives the parent, not the inflated result, so the id search covers all of the
    // parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tvBvBadge;
      // The cast passes null through to the check below, but it fails with ClassCastException if a
      // non-TextView holds this id.
      TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
