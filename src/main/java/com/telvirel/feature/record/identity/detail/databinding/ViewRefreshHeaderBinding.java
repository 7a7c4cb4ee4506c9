/*
 * Wraps the view_refresh_header layout in a typed holder exposing two ImageViews, ivVrhBack and
 * ivVrhFront. inflate adds the layout's views directly into the caller's parent and binds against
 * that parent, so getRoot returns the parent. bind requires both images to exist before it builds
 * the holder.
 */
package com.telvirel.feature.record.identity.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.detail.R;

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
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout's views attach to it and it becomes the binding
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back first, then front, and the first absent view ends the search. For example,
    // if both are missing, only ivVrhBack's resource name appears in the thrown
    // NullPointerException.
    missingId: {
      ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivVrhBack);
      if (ivVrhBack == null) {
        id = R.id.ivVrhBack;
        break missingId;
      }

      ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivVrhFront);
      if (ivVrhFront == null) {
        id = R.id.ivVrhFront;
        break missingId;
      }

      return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
