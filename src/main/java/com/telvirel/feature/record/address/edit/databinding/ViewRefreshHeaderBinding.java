/*
 * Binds the view_refresh_header layout to two ImageViews, ivVrhBack and ivVrhFront, found beneath
 * one root view. inflate attaches the layout's views to a parent and binds that parent; bind
 * checks ivVrhBack first, then ivVrhFront, and throws a NullPointerException naming the first id
 * that cannot be found.
 */
package com.telvirel.feature.record.address.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.address.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivVrhBack;

  @NonNull
  public final ImageView ivVrhFront;

  /**
   * Private, so the only way to obtain an instance is through bind after both views have been
   * found.
   */
  private ViewRefreshHeaderBinding(@NonNull View rootView, @NonNull ImageView ivVrhBack,
      @NonNull ImageView ivVrhFront) {
    this.rootView = rootView;
    this.ivVrhBack = ivVrhBack;
    this.ivVrhFront = ivVrhFront;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both children are ImageViews, so the type check alone does not tell them apart; only these
      // distinct ids do.
      id = R.id.ivVrhBack;
      ImageView ivVrhBack = ViewBindings.findChildViewById(rootView, id);
      if (ivVrhBack == null) {
        break missingId;
      }

      id = R.id.ivVrhFront;
      ImageView ivVrhFront = ViewBindings.findChildViewById(rootView, id);
      if (ivVrhFront == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
    }
    // If both views are missing, the message names ivVrhBack, since its lookup runs first and
    // breaks out before ivVrhFront is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent, so bind is given parent and getRoot returns it rather than a new view.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
