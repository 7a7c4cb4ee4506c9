/*
 * Wraps a layout holding one badge text view so callers get typed access to it. inflate adds the
 * badge layout into a given parent and then calls bind on that parent, so the parent becomes the
 * root. bind finds the text view by id and throws a NullPointerException naming the id when it is
 * absent.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.R;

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

      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    // Reached only through the break. id still holds the id being looked up when the block was
    // left, so the message names exactly the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
}
