/*
 * Binds view_aa_sdk_camera_usage_info, whose content is inflated straight into a caller-supplied
 * parent. The binding's root is therefore that parent. bind searches the parent for an image and
 * two text views, failing on the first id it cannot find.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent the layout was inflated into, not a
   * type fixed by the layout.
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

  /**
   * No overload here inflates without a parent, and a null parent is rejected at once with a named
   * NullPointerException.
   */
  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so the views sit under it and bind
    // below searches parent rather than a new root.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is image, description, title. For example, if only the title is missing, the
      // first two checks pass and the error names tvAaSdkCuivTitle.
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
      // rootView is stored uncast, so any View that contains the three children can be bound.
      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
          tvAaSdkCuivDescription, tvAaSdkCuivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
