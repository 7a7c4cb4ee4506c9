/*
 * Binds the two image-view children of the view_refresh_header layout, ivVrhBack and ivVrhFront,
 * to typed final fields. inflate adds the layout's views into the caller's parent and binds that
 * parent, so getRoot returns it. bind looks up the back image first and the front image second,
 * and throws naming the first one that is missing.
 */
package com.telvirel.feature.account.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.account.detail.R;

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

  /**
   * parent is null-checked at run time despite its annotation. Because the inflated views join
   * parent, calling this twice on one parent leaves two sets of images, and bind takes whichever
   * match it meets first.
   */
  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }

  /**
   * Both views share the ImageView type, so only their ids tell them apart. Swapping the ids in
   * the layout would swap the two fields without any error.
   */
  @NonNull
  public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
    // On the first view not found, breaks out with its id for the error below.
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

      return new ViewRefreshHeaderBinding((View) rootView, ivVrhBack, ivVrhFront);
    }
    // When both images are missing, this names ivVrhBack, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
