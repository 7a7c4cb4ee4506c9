/*
 * Binds the two ImageViews of the view_refresh_header layout under a root view. inflate attaches
 * the layout to a caller's parent and binds that parent. bind finds ivVrhBack before ivVrhFront
 * and throws, naming the first one that is absent.
 */
package com.telvirel.feature.auth.recovery.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
  /**
   * The view bind searched, which is the caller's parent when the binding comes from inflate.
   */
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

  /**
   * If both images are absent, only ivVrhBack is reported, because the search ends at the first
   * miss.
   */
  @NonNull
  public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
    // The first child not found leaves the block; its id is reported below.
    int id;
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
    // id still holds the failing lookup's id, which is turned into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks at run time what @NonNull only documents, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root adds the views to parent and returns parent, so bind receives
    // that parent.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
