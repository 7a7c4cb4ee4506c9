/*
 * Binds the refresh header layout, which holds a back and a front image view, to two typed final
 * fields. inflate places the layout's views under a parent and calls bind on that parent, so
 * parent becomes the root. bind finds the back image and then the front one, and throws naming the
 * first of the two that is absent.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * By name the back and front images are separate layers; this class only hands out both
   * references and sets nothing on them.
   */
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
    // The explicit check fails a null parent with the message "parent" even though the parameter
    // is annotated non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached under parent, and parent itself is then handed to bind.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Both lookups use the same ImageView cast, so the two images could only be swapped by their
      // ids, not by type.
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
    // If ivVrhBack is found but ivVrhFront is not, id holds R.id.ivVrhFront and the message names
    // it by its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
