/*
 * Holds typed references to two ImageViews, ivVrhBack and ivVrhFront, from the view_refresh_header
 * resource, found by ID under one root view. bind resolves them in that order and throws
 * NullPointerException naming the first one missing. inflate attaches the layout to a parent and
 * binds against that parent, which becomes the root.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivVrhBack;

  @NonNull
  public final ImageView ivVrhFront;

  private ViewRefreshHeaderBinding(@NonNull final View rootView, @NonNull final ImageView ivVrhBack,
      @NonNull final ImageView ivVrhFront) {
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
  public static ViewRefreshHeaderBinding bind(@NonNull final View view) {
    int id;
    // Both lookups cast to ImageView; if ivVrhBack is missing, ivVrhFront is never searched for
    // and the error names ivVrhBack.
    missingId: {
      id = R.id.ivVrhBack;
      ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivVrhBack == null) {
        break missingId;
      }
      id = R.id.ivVrhFront;
      ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivVrhFront == null) {
        break missingId;
      }
      return new ViewRefreshHeaderBinding(view, ivVrhBack, ivVrhFront);
    }
    // id holds whichever ID failed last, and getResourceName turns it into the full resource name
    // used in the message.
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent and then binding the parent means getRoot returns the parent, not the
    // header's own top view.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return ViewRefreshHeaderBinding.bind(parent);
  }
}
