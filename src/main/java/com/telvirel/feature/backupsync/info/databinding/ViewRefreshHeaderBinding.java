/*
 * Gives typed access to two ImageViews, a back image and a front image, found once by ID. inflate
 * adds the layout's views to the given parent and binds against that parent, so getRoot returns
 * the parent. bind looks up the back image first and then the front one, and it throws naming the
 * first one that is absent.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.backupsync.info.R;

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
    // Because id is assigned before each lookup, a break leaves the ID of the view that could not
    // be found. For example, if ivVrhBack is present but ivVrhFront is not, the exception names
    // ivVrhFront.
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
      return new ViewRefreshHeaderBinding((View) rootView, ivVrhBack, ivVrhFront);
    }
    // The numeric ID is resolved to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the views are attached into it and bind searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added to parent; the view that inflate returns is ignored because bind works
    // from parent.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
