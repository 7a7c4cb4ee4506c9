/*
 * Binds view_aa_sdk_camera_usage_info by inflating it directly into a caller's container: an
 * ImageView and two TextViews become children of parent, and the binding is taken on parent
 * itself. There is no standalone inflate, so getRoot returns the caller's own ViewGroup. bind
 * looks up the image, description and title in that order. It returns null after reporting the
 * first missing ID to BindingErrorReporter.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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

  /**
   * Requires a parent; a null one is reported as "parent" and yields null before anything is
   * inflated.
   */
  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
        if (parent == null) {
      BindingErrorReporter.reportError( "parent");
            return null;
        }

    // The two-argument inflate with a non-null root attaches the layout to parent, which is why
    // bind receives parent rather than the inflated result.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // Looks below rootView, not at rootView itself, so bind works on any container that already
    // holds these IDs, such as a parent the layout was inflated into earlier.
    ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivAaSdkCuivImage);
    if (ivAaSdkCuivImage == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.ivAaSdkCuivImage)));
          return null;
    }

    TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAaSdkCuivDescription);
    if (tvAaSdkCuivDescription == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvAaSdkCuivDescription)));
          return null;
    }

    TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAaSdkCuivTitle);
    if (tvAaSdkCuivTitle == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvAaSdkCuivTitle)));
          return null;
    }

    return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription,
      tvAaSdkCuivTitle);
  }
}
