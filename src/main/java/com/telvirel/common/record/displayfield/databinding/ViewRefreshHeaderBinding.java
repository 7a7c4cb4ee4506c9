/*
 * Binds a layout with two ImageViews, one for the back and one for the front, found by ID under a
 * root view and exposed as final fields. bind must find both or it throws. inflate appends the
 * layout to a parent and then runs bind on that parent.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;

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
    // Tracks the ID being searched. If ivVrhBack is missing, the block exits there and ivVrhFront
    // is never looked up, so the message names ivVrhBack.
    int id;
    missingId: {
      id = R.id.ivVrhBack;
      ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVrhBack == null) {
        break missingId;
      }

      id = R.id.ivVrhFront;
      ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVrhFront == null) {
        break missingId;
      }

      return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The bound root is parent itself, not a separately inflated view.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return ViewRefreshHeaderBinding.bind(parent);
  }
}
