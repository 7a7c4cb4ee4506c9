package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <b>Binding implementation for ViewAaSdkCameraUsageInfo.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/view_aa_sdk_camera_usage_info.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
  /**
   * When built through inflate, this is the caller's parent, not a view created from this layout.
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
   * Inflate the root view and create an instance of this binding class.
   *
   * @param inflater
   *   The layout inflater for currently set context.
   * @param parent
   *   The parent view in which the inflater will inflate the layout.
   * @return
   *   A non-null instance of ViewAaSdkCameraUsageInfoBinding class.
   */
  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the layout is inflated straight into parent, and parent then becomes
    // the binding root.
    if (parent == null) {
        BindingErrorReporter.reportError("parent");
        return null;
    }
    
    // With a non-null parent, this two-argument inflate attaches the new views to parent at once,
    // so there is no detached variant.
    inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
    // Binding the parent means getRoot returns the caller's container, and the lookups below
    // search inside it.
    return bind(parent);
  }

  @NonNull
  public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
    // Reused for every lookup so the error message names the exact view that was missing.
    int id;

    id = R.id.ivAaSdkCuivImage;

    // Throws ClassCastException if a view with this ID exists but is not an ImageView.
    ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    // The first missing view is reported and null is returned, so later IDs are never checked.
    if (ivAaSdkCuivImage == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvAaSdkCuivDescription;

    TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvAaSdkCuivDescription == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvAaSdkCuivTitle;

    TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvAaSdkCuivTitle == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription,
      tvAaSdkCuivTitle);
  }
}
