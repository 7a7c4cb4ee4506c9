/*
 * Binds view_refresh_header, which supplies two ImageViews, back and front, under a shared
 * container. inflate attaches the layout's children to the given parent and binds the parent
 * itself, so getRoot() is that parent. bind checks ivVrhBack first, then ivVrhFront.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.autofill.tutorial.R;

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
  public static ViewRefreshHeaderBinding bind(@NonNull View view) {
    int id;
    // Both lookups share one failure path. If ivVrhBack is found but ivVrhFront is not, id is
    // R.id.ivVrhFront when the block is left, and getResourceName turns it into the text of the
    // NullPointerException.
    missingId: {
      id = R.id.ivVrhBack;
      ImageView ivVrhBack = ViewBindings.findChildViewById(view, id);
      if (ivVrhBack == null) {
        break missingId;
      }

      id = R.id.ivVrhFront;
      ImageView ivVrhFront = ViewBindings.findChildViewById(view, id);
      if (ivVrhFront == null) {
        break missingId;
      }

      return new ViewRefreshHeaderBinding((View) view, ivVrhBack, ivVrhFront);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated children to parent, which is why bind is then
    // called on parent and not on a returned view.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
