/*
 * Binds the view_refresh_header layout's two ImageViews, ivVrhBack and ivVrhFront, to typed fields
 * held next to the root view. Either bind on an existing view or inflate into a parent produces an
 * instance. Both lookups must succeed before the private constructor runs, so neither field is
 * ever null.
 */
package com.telvirel.feature.primary.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.primary.card.R;

import java.util.Objects;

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
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The back image is looked up before the front one; if both are absent the message names
    // ivVrhBack, because the first null lookup ends the block.
    missingId: {
      View view = rootView;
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Binding the parent after inflating into it means the two images are found by searching the
    // parent's children.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
