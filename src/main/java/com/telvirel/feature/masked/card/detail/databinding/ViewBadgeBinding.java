/*
 * Binds a layout with one required text view, tvBvBadge, and keeps it together with the root it
 * was found under. inflate attaches the layout's views to a non-null parent and then binds that
 * parent, so the parent becomes the root that getRoot returns. bind throws a NullPointerException
 * naming the id when the text view is absent.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBvBadge;

  /**
   * Private, so bind is the only way to build an instance, and an instance exists only after its
   * lookup succeeded.
   */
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
    // Tracks the id being looked up so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.tvBvBadge;
      TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      return new ViewBadgeBinding((View) rootView, tvBvBadge);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // instead if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent, which is
    // why bind runs on parent rather than on a returned view.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }
}
