/*
 * Binds a camera usage info layout made up of an image, a description text and a title text.
 * Unlike the list item bindings, inflate always attaches the layout's content into the given
 * parent and then binds the parent. As a result the children are found under the parent, and
 * getRoot returns the parent, not a view from the layout. bind resolves the three children in a
 * fixed order and throws a NullPointerException naming the first missing id.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.picker.countrystate.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  /**
   * When built through inflate this is the parent that was passed in, since bind is called on the
   * parent.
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
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here, because the content is attached into it and then bound from
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Omitting the attach flag with a non-null parent attaches the inflated content to parent
    // immediately.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    // Binds the parent rather than the return value of inflate, so lookups run over everything
    // under the parent.
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivAaSdkCuivImage;
      // A null lookup passes the cast and is caught by the check below; a view of the wrong type
      // throws ClassCastException instead.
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
    // id is the lookup that failed. For example, if the image and description are found but the
    // title is not, the message names R.id.tvAaSdkCuivTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
