/*
 * Binds the view_refresh_header layout's two ImageViews, ivVrhBack and ivVrhFront, to typed final
 * fields. bind looks up the back image before the front one and throws naming the first absent id.
 * inflate attaches the layout to a parent and then binds that parent.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.browserextension.prompt.R;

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
    int id;
    // Both lookups share one error path: a null result breaks here with id already set to the
    // failing view's id.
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

      // Reached only when both images were found and cast as ImageView.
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
    // The inflated views join parent, so parent is the view that bind searches and that getRoot
    // returns.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
