/*
 * Wraps a view tree that must contain one TextView, tvBvBadge, and exposes it together with the
 * root. inflate attaches the view_badge layout's views to the caller's parent and binds that
 * parent, while bind alone can be used on a root that already holds the view.
 */
package com.telvirel.feature.auth.otp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.otp.R;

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

  /**
   * Returns a binding only if tvBvBadge is found under rootView; otherwise it throws
   * NullPointerException whose message carries that id's resource name.
   */
  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null parent at runtime; checking before inflation means
    // nothing is added on failure.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Views are added to parent rather than returned as a separate tree, so getRoot later yields
    // parent itself.
    inflater.inflate(R.layout.view_badge, parent);
    return ViewBadgeBinding.bind(parent);
  }
}
