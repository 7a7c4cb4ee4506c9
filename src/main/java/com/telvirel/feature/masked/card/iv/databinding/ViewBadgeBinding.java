/*
 * Binds view_badge by inflating it into a required parent and then locating tvBvBadge inside that
 * parent, which also serves as getRoot. A missing tvBvBadge is reported with its resource name and
 * bind returns null.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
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
        // A null parent is reported as "parent" and returns null without inflating.
        if (parent == null) {
      BindingErrorReporter.reportError( "parent");
            return null;
        }

    // Inflating with a non-null root and no attach flag adds the badge views to parent, so calling
    // this twice on one parent adds two copies.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBvBadge);
    if (tvBvBadge == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvBvBadge)));
          return null;
    }

    return new ViewBadgeBinding(rootView, tvBvBadge);
  }
}
