/*
 * Wraps the layout_biometric_camera_permission layout: a LinearLayout root with one required
 * TextView, tvBiometricCameraRationale. inflate delegates to bind, which either returns the
 * binding or throws, naming the missing id.
 */
package com.telvirel.feature.biometric.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.biometric.base.R;

public final class LayoutBiometricCameraPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBiometricCameraRationale;

  private LayoutBiometricCameraPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBiometricCameraRationale) {
    this.rootView = rootView;
    this.tvBiometricCameraRationale = tvBiometricCameraRationale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiometricCameraPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiometricCameraPermissionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A parent, when given, supplies layout params,
    // and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_biometric_camera_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiometricCameraPermissionBinding bind(@NonNull View rootView) {
    // One required view, so the lookup and its failure are handled inline. The exception text ends
    // with the full package:id/name of tvBiometricCameraRationale.
    int id = R.id.tvBiometricCameraRationale;
    TextView tvBiometricCameraRationale = ViewBindings.findChildViewById(rootView, id);
    if (tvBiometricCameraRationale == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
    // ClassCastException.
    return new LayoutBiometricCameraPermissionBinding((LinearLayout) rootView,
        tvBiometricCameraRationale);
  }
}
