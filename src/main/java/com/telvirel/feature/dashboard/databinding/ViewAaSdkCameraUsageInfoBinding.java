/*
 * Binds the camera usage info layout, which is inflated into a caller-supplied parent rather than
 * standing alone: inflate adds the layout's views to parent, then bind finds the image,
 * description and title beneath parent, which becomes the binding's root. bind can also be called
 * directly on a view that already contains these three ids. A missing one aborts with a
 * NullPointerException naming it.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or the view given to bind.
   */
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
    // Lookups run image, description, title; id keeps the last one tried, so if only the title is
    // absent the message names R.id.tvAaSdkCuivTitle.
    int id;
    id = R.id.ivAaSdkCuivImage;
    ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, id);
    if (ivAaSdkCuivImage != null) {
      id = R.id.tvAaSdkCuivDescription;
      TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAaSdkCuivDescription != null) {
        id = R.id.tvAaSdkCuivTitle;
        TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvAaSdkCuivTitle != null) {
          return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
              tvAaSdkCuivDescription, tvAaSdkCuivTitle);
        }
      }
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent because parent is non-null.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }
}
