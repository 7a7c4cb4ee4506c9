/*
 * Binds view_badge, whose views are inflated straight into a caller-supplied parent. The only
 * inflate therefore needs a parent and binds that parent, so getRoot returns the caller's
 * ViewGroup. bind finds the badge TextView by ID and throws NullPointerException naming the ID if
 * it is absent.
 */
package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding
    implements
        ViewBinding {
  /**
   * The view passed to bind; after inflate it is the caller's parent.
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
      // A failed lookup breaks out with id set, so the exception below can name the missing view.
      id = R.id.tvBvBadge;
      TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBvBadge == null) {
        break missingId;
      }

      // rootView is kept uncast, so any View type is accepted.
      return new ViewBadgeBinding(rootView, tvBvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent", since the views must be added to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent.
    inflater.inflate(R.layout.view_badge, parent);
    // Binding the parent means the lookup covers every child it holds, not only the badge just
    // added.
    return ViewBadgeBinding.bind(parent);
  }
}
