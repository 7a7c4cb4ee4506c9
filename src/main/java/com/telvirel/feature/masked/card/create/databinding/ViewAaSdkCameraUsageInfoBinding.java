/*
 * Binds a camera usage info panel, made of an image, a description and a title, that is inflated
 * straight into an existing parent. inflate adds the layout's views to the parent and then binds
 * the parent itself, so the binding's root is the caller's container. bind looks up the image,
 * description and title in that order and throws a NullPointerException naming the first missing
 * id.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.create.R;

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
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no detached variant: the layout needs a container to receive its views, so a null
    // parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload attaches the inflated views to it. The return
    // value is ignored because the lookups run on the parent.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // The search runs over all of the parent's descendants, so any other child of the parent
      // carrying one of these ids could be matched instead.
      ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, R.id.ivAaSdkCuivImage);
      if (ivAaSdkCuivImage == null) {
        id = R.id.ivAaSdkCuivImage;
        break missingId;
      }

      TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, R.id.tvAaSdkCuivDescription);
      if (tvAaSdkCuivDescription == null) {
        id = R.id.tvAaSdkCuivDescription;
        break missingId;
      }

      TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, R.id.tvAaSdkCuivTitle);
      if (tvAaSdkCuivTitle == null) {
        id = R.id.tvAaSdkCuivTitle;
        break missingId;
      }

      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
          tvAaSdkCuivDescription, tvAaSdkCuivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
