/*
 * Binds a badge layout inflated into a caller-supplied parent and exposes its badge TextView.
 * inflate always attaches to parent and then binds parent. getRoot therefore returns the parent,
 * and tvBvBadge is found by id among the views under it.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate, that is the parent passed in.
   */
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
      // A view with this id that is not a TextView throws ClassCastException.
      TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    // Reached only when tvBvBadge is not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime; parent is required because it receives the badge and
    // becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the badge to it, so bind(parent)
    // below can find tvBvBadge.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }
}
