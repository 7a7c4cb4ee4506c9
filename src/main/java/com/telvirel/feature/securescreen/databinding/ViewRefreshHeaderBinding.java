/*
 * Binds the view_refresh_header layout's two ImageViews to public fields. inflate attaches the
 * layout into a parent and then binds from that parent, which serves as the root. bind looks up
 * ivVrhBack and then ivVrhFront. It returns a binding only if both are present; otherwise it
 * reports the first missing id's resource name and returns null.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivVrhBack;

  @NonNull
  public final ImageView ivVrhFront;

  /**
   * Called only from bind once both image views were found, so neither field is null.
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
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported as "parent", and null is returned without inflating.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id holds the last id tried; with both views absent only ivVrhBack is reported, since the
    // block is left at the first miss.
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
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
