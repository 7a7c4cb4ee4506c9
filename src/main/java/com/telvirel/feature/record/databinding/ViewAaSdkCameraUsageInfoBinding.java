/*
 * Binds a camera usage info block, an image and two TextViews, inflated straight into a
 * caller-supplied parent. inflate adds the layout's views to that parent and then binds the parent
 * itself, so getRoot returns the parent passed in. bind looks up the image, description and title
 * in that order and throws NullPointerException naming the first missing one.
 */
package com.telvirel.feature.record.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final ImageView ivAaSdkCuivImage;
  @NonNull public final TextView tvAaSdkCuivDescription;
  @NonNull public final TextView tvAaSdkCuivTitle;

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
    // The parent is required because the layout's views are added into it; a null one is refused
    // here with a NullPointerException whose message says parent.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflated views are added to root, so the
    // children bind looks for are already inside it.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, root);
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView, @NonNull ImageView ivAaSdkCuivImage,
      @NonNull TextView tvAaSdkCuivDescription, @NonNull TextView tvAaSdkCuivTitle) {
    this.rootView = rootView;
    this.ivAaSdkCuivImage = ivAaSdkCuivImage;
    this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
    this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.ivAaSdkCuivImage;
      ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAaSdkCuivImage == null) {
        break missingId;
      }

      id = R.id.tvAaSdkCuivDescription;
      TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAaSdkCuivDescription == null) {
        break missingId;
      }

      id = R.id.tvAaSdkCuivTitle;
      TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAaSdkCuivTitle == null) {
        break missingId;
      }

      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription,
          tvAaSdkCuivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
