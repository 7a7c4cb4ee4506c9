/*
 * Binds the camera usage info layout into an existing container: inflate adds the layout's views
 * straight into parent and then binds parent itself, so getRoot() returns the container, not a new
 * view. bind then requires an image, a description and a title below that root, checked in that
 * order, and throws naming the first ID not found.
 */
package com.telvirel.feature.auth.recovery.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivAaSdkCuivImage;

  @NonNull
  public final TextView tvAaSdkCuivDescription;

  @NonNull
  public final TextView tvAaSdkCuivTitle;

  private ViewAaSdkCameraUsageInfoBinding(
      @NonNull View rootView,
      @NonNull ImageView ivAaSdkCuivImage,
      @NonNull TextView tvAaSdkCuivDescription,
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
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null with a NullPointerException naming parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent; calling
    // this twice on the same parent adds a second copy.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    // Binds parent, not the inflated result, so lookups search the whole container, including any
    // children it held before.
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivAaSdkCuivImage;
      ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAaSdkCuivImage == null) {
        break missingId;
      }

      id = R.id.tvAaSdkCuivDescription;
      TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAaSdkCuivDescription == null) {
        break missingId;
      }

      id = R.id.tvAaSdkCuivTitle;
      TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAaSdkCuivTitle == null) {
        break missingId;
      }

      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
          tvAaSdkCuivDescription, tvAaSdkCuivTitle);
    }
    // Reached only through break, with id left at the failed lookup: if the image is present but
    // the description is not, the message names the description's ID and the title is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
