/*
 * Binds a layout with one required TextView child. inflate attaches the layout to a parent, and
 * bind looks up the badge text under that parent. If the text is absent, bind throws with its
 * resource name.
 */
package com.telvirel.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.account.R;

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
    // There is only one lookup, so no labeled block is needed; the failure is handled inline.
    int id = R.id.tvBvBadge;
    TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
    if (tvBvBadge == null) {
      // The message gives the resource name of the missing ID rather than the raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewBadgeBinding((View) rootView, tvBvBadge);
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, the inflater attaches the layout, so parent becomes the
    // root passed to bind.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }
}
