/*
 * Gives typed access to the two stacked ImageViews of the view_refresh_header layout. inflate()
 * adds the layout's views straight into the given parent, then bind() looks up the back image and
 * then the front image under that parent. The parent is kept as the root. If either lookup fails,
 * no binding is created and a NullPointerException names the missing id.
 */
package com.telvirel.feature.biometric.base.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.base.R;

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
    // A lookup that finds no view breaks out and reports its id.
    int id;
    // Each step writes id before its lookup, so the break leaves the failing one in id. For
    // example, if ivVrhBack is found but ivVrhFront is not, id was last set to R.id.ivVrhFront and
    // the message names that id.
    missingId: {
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

      return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly because the annotation alone does not stop a Java caller from
    // passing it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent here, so parent, not a separate inflated view, is what gets
    // bound and returned by getRoot().
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
