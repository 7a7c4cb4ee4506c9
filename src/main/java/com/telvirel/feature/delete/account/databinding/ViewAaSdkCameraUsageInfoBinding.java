package com.telvirel.feature.delete.account.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import v3.a_2;

/**
 * Holds the root and the three child views of this layout. The constructor is private, so every
 * instance comes from bind or inflate.
 */
public final class ViewAaSdkCameraUsageInfoBinding implements a_2 {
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
   * Looks up the children in a fixed order and throws instead of returning a partial binding, so
   * every public field is non-null afterwards.
   */
  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break skips the return and lands on the throw below with id still set to the view that was
    // not found; later views are never checked.
    missingId: {
      id = com.telvirel.feature.delete.account.DeleteAccountResources.DeleteAccountViewIds.ivAaSdkCuivImage;
      ImageView ivAaSdkCuivImage = b_2.b0(rootView, id);
      if (ivAaSdkCuivImage == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.DeleteAccountResources.DeleteAccountViewIds.tvAaSdkCuivDescription;
      TextView tvAaSdkCuivDescription = b_2.b0(rootView, id);
      if (tvAaSdkCuivDescription == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.DeleteAccountResources.DeleteAccountViewIds.tvAaSdkCuivTitle;
      TextView tvAaSdkCuivTitle = b_2.b0(rootView, id);
      if (tvAaSdkCuivTitle == null) {
        break missingId;
      }

      return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
          tvAaSdkCuivDescription, tvAaSdkCuivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    View view = inflater.inflate(com.telvirel.feature.delete.account.DeleteAccountResources.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(view);
  }
}
