/*
 * Binds a layout holding one image and two text views to typed fields, either by inflating the
 * layout into a given parent or by finding the views under an existing root. inflate attaches the
 * layout's views to the parent and then calls bind on that same parent, so the parent becomes the
 * binding's root. bind looks up each required view by id in a fixed order and builds the binding
 * only when all three are found. The first missing view stops the lookup with a
 * NullPointerException that names its resource id.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.loadingindicator.impl.R;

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
    // The two-argument inflate with a non-null root adds the new views to parent, so bind searches
    // parent rather than a freshly created view, and getRoot then returns parent itself.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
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
    // Reached only through a break, so id still holds the id that was not found; getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
