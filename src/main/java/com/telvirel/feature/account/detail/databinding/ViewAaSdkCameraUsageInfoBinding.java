/*
 * Binds a camera usage info block of an image, a title and a description, inflated straight into a
 * caller's ViewGroup. Unlike the item bindings, the root here is that parent rather than a new
 * view. bind finds the three children under the parent and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.telvirel.feature.account.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.account.detail.R;

/**
 * Camera usage info view.
 */
public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  /**
   * The view the children were found under; after inflate this is the caller's parent.
   */
  @NonNull private final View rootView;

  /** The image. */
  @NonNull public final ImageView ivAaSdkCuivImage;

  /** The description text. */
  @NonNull public final TextView tvAaSdkCuivDescription;

  /** The title text. */
  @NonNull public final TextView tvAaSdkCuivTitle;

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
    // parent cannot be null, because the layout's views go directly into it and it then serves as
    // the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, so the children land
    // inside parent itself.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAaSdkCuivImage;
      ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAaSdkCuivImage == null) {
        break missingId;
      }

      // Lookups run image, description, title; if several are missing, the first absent one in
      // that order is reported.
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

      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
          tvAaSdkCuivDescription, tvAaSdkCuivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
