/*
 * Binds the camera usage info layout, which has an image and two text views and is inflated
 * straight into a caller-supplied parent. Unlike the list item bindings there is no standalone
 * inflate: the layout's views are added under parent, and parent then becomes the binding's root,
 * so getRoot returns the caller's own container. bind looks up the image, description and title in
 * that order and throws NullPointerException naming the first one absent.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.utility.shortcut.impl.R;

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
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Uses the two-argument inflate, which attaches the layout's views to parent; the return value
    // is ignored because the children are then found under parent.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivAaSdkCuivImage);
      if (ivAaSdkCuivImage == null) {
        id = R.id.ivAaSdkCuivImage;
        break missingId;
      }

      TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAaSdkCuivDescription);
      if (tvAaSdkCuivDescription == null) {
        id = R.id.tvAaSdkCuivDescription;
        break missingId;
      }

      TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAaSdkCuivTitle);
      if (tvAaSdkCuivTitle == null) {
        id = R.id.tvAaSdkCuivTitle;
        break missingId;
      }

      // rootView is stored uncast as a plain View, so any view type can serve as the root as long
      // as the three children are found under it.
      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription,
          tvAaSdkCuivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
