/*
 * Binds three child views of R.layout.view_aa_sdk_camera_usage_info, one ImageView and two
 * TextViews, to final fields so callers need no lookups of their own. inflate attaches the
 * layout's views into the given parent and binds against that parent, so getRoot returns the
 * parent, not a freshly created view. bind can also be called on any existing view that holds
 * these children. If any of the three ids is missing, bind throws instead of returning a partial
 * binding.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.backupsync.info.R;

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
    // A parent is required because the two-argument inflate attaches the views to it and returns
    // it; with no parent there would be no root to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // id is set before each search, so a break leaves it naming the first view not found, in the
    // order image, description, title. For example, if both description and title are absent, only
    // the description id is reported.
    missingId: {
      id = R.id.ivAaSdkCuivImage;
      // Returns null when no descendant of rootView has the id; if the view found has another
      // type, the assignment throws ClassCastException.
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

      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
          tvAaSdkCuivDescription, tvAaSdkCuivTitle);
    }
    // getResourceName turns the int id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
