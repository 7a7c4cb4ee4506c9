/*
 * Binds a layout with two required ImageViews, a back one and a front one, that is inflated
 * directly into a caller's parent. inflate adds the layout's children to the parent and passes the
 * parent to bind. bind then checks both IDs in turn, so the binding's root is the parent and not a
 * separate layout root.
 */
package com.telvirel.feature.change.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.change.email.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivVrhBack;

  @NonNull
  public final ImageView ivVrhFront;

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
    // Checked first, so if both images are absent the exception names this ID and the front image
    // is never looked up.
    ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivVrhBack);
    if (ivVrhBack == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.ivVrhBack);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivVrhFront);
    if (ivVrhFront == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.ivVrhFront);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewRefreshHeaderBinding((View) rootView, ivVrhBack, ivVrhFront);
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the new views to parent, which is why parent, not a
    // returned view, is what gets bound.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
