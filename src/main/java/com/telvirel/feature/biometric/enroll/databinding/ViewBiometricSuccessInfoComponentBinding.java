/*
 * Gives typed access to an image, a description and a title that a layout adds into a
 * caller-supplied container. `inflate` attaches the layout to `parent` and binds `parent`, so the
 * binding's root is that container rather than a freshly created view. `bind` on its own wraps an
 * existing hierarchy.
 */
package com.telvirel.feature.biometric.enroll.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.enroll.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBiometricSuccessInfoComponentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBsicvImage;

  @NonNull
  public final TextView tvBsicvDescription;

  @NonNull
  public final TextView tvBsicvTitle;

  private ViewBiometricSuccessInfoComponentBinding(@NonNull View rootView,
      @NonNull ImageView ivBsicvImage, @NonNull TextView tvBsicvDescription,
      @NonNull TextView tvBsicvTitle) {
    this.rootView = rootView;
    this.ivBsicvImage = ivBsicvImage;
    this.tvBsicvDescription = tvBsicvDescription;
    this.tvBsicvTitle = tvBsicvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBiometricSuccessInfoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_biometric_success_info_component, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBiometricSuccessInfoComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup overwrites `id` before searching, so after a break the variable names exactly
      // the view that was not found. For example, a hierarchy lacking only `tvBsicvDescription`
      // stops at the second check and reports that id.
      id = R.id.ivBsicvImage;
      ImageView ivBsicvImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBsicvImage == null) {
        break missingId;
      }

      id = R.id.tvBsicvDescription;
      TextView tvBsicvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBsicvDescription == null) {
        break missingId;
      }

      id = R.id.tvBsicvTitle;
      TextView tvBsicvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBsicvTitle == null) {
        break missingId;
      }

      return new ViewBiometricSuccessInfoComponentBinding(rootView, ivBsicvImage,
          tvBsicvDescription, tvBsicvTitle);
    }
    // `getResourceName` throws Resources.NotFoundException if the id has no name in `rootView`'s
    // resources, and that exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
