/*
 * Binds the children of view_aa_sdk_camera_usage_info, an image and two TextViews, to fields.
 * inflate takes a required parent, inflates the layout into it and binds that parent, so getRoot
 * returns the parent and not a new view. bind checks the image, then the description, then the
 * title, and throws naming the first one absent, so a returned binding always has all three set.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout view_aa_sdk_camera_usage_info.xml.
 */
public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivAaSdkCuivImage;

  @NonNull
  public final TextView tvAaSdkCuivDescription;

  @NonNull
  public final TextView tvAaSdkCuivTitle;

  private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView,
    @NonNull ImageView ivAaSdkCuivImage, @NonNull TextView tvAaSdkCuivDescription,
    @NonNull TextView tvAaSdkCuivTitle) {
    this.rootView = rootView;
    this.ivAaSdkCuivImage = ivAaSdkCuivImage;
    this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
    this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failed id; with the image and
    // description found but the title missing, the message names tvAaSdkCuivTitle.
    missingId: {
      id = R.id.ivAaSdkCuivImage;
      // The result is cast to ImageView on assignment, so a child with this id of another type
      // throws ClassCastException.
      final ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAaSdkCuivImage == null) {
        break missingId;
      }

      id = R.id.tvAaSdkCuivDescription;
      final TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAaSdkCuivDescription == null) {
        break missingId;
      }

      id = R.id.tvAaSdkCuivTitle;
      final TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAaSdkCuivTitle == null) {
        break missingId;
      }

      // rootView is whatever view was given to bind; after inflate it is the parent ViewGroup.
      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
              tvAaSdkCuivDescription, tvAaSdkCuivTitle);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
     @NonNull ViewGroup parent) {
    // A null parent fails here with message "parent" before any inflation runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the layout's content to it, which
    // is why bind(parent) can then find the children.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }
}
