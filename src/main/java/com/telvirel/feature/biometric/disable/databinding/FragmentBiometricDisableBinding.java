/*
 * Wraps the inflated fragment_biometric_disable layout in one object holding every view the screen
 * needs, including two nested bindings for included layouts. inflate() builds the layout without
 * attaching it, optionally adds it to a parent, and then hands the new root to bind(). bind()
 * looks up each view in a fixed order. It builds the binding only when all fourteen fields can be
 * filled. The first lookup that fails stops the work and throws a NullPointerException carrying
 * that id's resource name.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.feature.biometric.base.databinding.LayoutBiometricCameraPermissionBinding;
import com.telvirel.feature.biometric.base.databinding.LayoutBiometricErrorBinding;
import com.telvirel.feature.biometric.disable.R;
import com.telvirel.feature.biometric.view.BiometricScanInstructionView;

import androidx.viewbinding.ViewBinding;

public final class FragmentBiometricDisableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBiometricDisableAction;

  @NonNull
  public final Button btnBiometricDisableUseEmail;

  @NonNull
  public final CollapsingAppBar cabBiometricDisable;

  @NonNull
  public final ImageView ivBiometricBlurredView;

  /**
   * A full nested binding rather than a bare view, built by
   * LayoutBiometricCameraPermissionBinding.bind() from the included view.
   */
  @NonNull
  public final LayoutBiometricCameraPermissionBinding layoutBiometricCameraPermission;

  /**
   * Also a nested binding, built the same way from the view found under R.id.layoutBiometricError.
   */
  @NonNull
  public final LayoutBiometricErrorBinding layoutBiometricError;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvBiometricScanning;

  @NonNull
  public final ViewFlipper vfBiometricDisable;

  @NonNull
  public final LinearLayout vgBiometricDisableButtons;

  @NonNull
  public final BiometricScanInstructionView vgBiometricScanInstructions;

  @NonNull
  public final ConstraintLayout vgBiometricScanning;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind() is the only way to get an instance, and it calls this only after every
   * lookup succeeded.
   */
  private FragmentBiometricDisableBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBiometricDisableAction, @NonNull Button btnBiometricDisableUseEmail,
      @NonNull CollapsingAppBar cabBiometricDisable, @NonNull ImageView ivBiometricBlurredView,
      @NonNull LayoutBiometricCameraPermissionBinding layoutBiometricCameraPermission,
      @NonNull LayoutBiometricErrorBinding layoutBiometricError, @NonNull NestedScrollView nsv,
      @NonNull TextView tvBiometricScanning, @NonNull ViewFlipper vfBiometricDisable,
      @NonNull LinearLayout vgBiometricDisableButtons,
      @NonNull BiometricScanInstructionView vgBiometricScanInstructions,
      @NonNull ConstraintLayout vgBiometricScanning, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBiometricDisableAction = btnBiometricDisableAction;
    this.btnBiometricDisableUseEmail = btnBiometricDisableUseEmail;
    this.cabBiometricDisable = cabBiometricDisable;
    this.ivBiometricBlurredView = ivBiometricBlurredView;
    this.layoutBiometricCameraPermission = layoutBiometricCameraPermission;
    this.layoutBiometricError = layoutBiometricError;
    this.nsv = nsv;
    this.tvBiometricScanning = tvBiometricScanning;
    this.vfBiometricDisable = vfBiometricDisable;
    this.vgBiometricDisableButtons = vgBiometricDisableButtons;
    this.vgBiometricScanInstructions = vgBiometricScanInstructions;
    this.vgBiometricScanning = vgBiometricScanning;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiometricDisableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiometricDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root for parent but
    // leaves attaching to the next step. This means attachToParent=true requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_biometric_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so both paths throw the same way on a
    // missing view.
    return bind(root);
  }

  @NonNull
  public static FragmentBiometricDisableBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out and reports its id.
    int id;
    // Lookups run in a fixed order and any later views are not checked after a miss. For example,
    // if btnBiometricDisableAction is found but btnBiometricDisableUseEmail is not, id holds
    // R.id.btnBiometricDisableUseEmail when the break happens.
    missingId: {
      id = R.id.btnBiometricDisableAction;
      Button btnBiometricDisableAction = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometricDisableAction == null) {
        break missingId;
      }

      id = R.id.btnBiometricDisableUseEmail;
      Button btnBiometricDisableUseEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometricDisableUseEmail == null) {
        break missingId;
      }

      id = R.id.cabBiometricDisable;
      CollapsingAppBar cabBiometricDisable = ViewBindings.findChildViewById(rootView, id);
      if (cabBiometricDisable == null) {
        break missingId;
      }

      id = R.id.ivBiometricBlurredView;
      ImageView ivBiometricBlurredView = ViewBindings.findChildViewById(rootView, id);
      if (ivBiometricBlurredView == null) {
        break missingId;
      }

      id = R.id.layoutBiometricCameraPermission;
      // An included layout is found as a plain View, because only its nested binding gives typed
      // access to what is inside it.
      View layoutBiometricCameraPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutBiometricCameraPermission == null) {
        break missingId;
      }
      // Wrapped immediately, so the nested binding exists before the lookups further down run.
      LayoutBiometricCameraPermissionBinding binding_layoutBiometricCameraPermission = LayoutBiometricCameraPermissionBinding.bind(layoutBiometricCameraPermission);

      id = R.id.layoutBiometricError;
      View layoutBiometricError = ViewBindings.findChildViewById(rootView, id);
      if (layoutBiometricError == null) {
        break missingId;
      }
      // Same wrapping step as the camera-permission layout, producing the nested error-layout
      // binding.
      LayoutBiometricErrorBinding binding_layoutBiometricError = LayoutBiometricErrorBinding.bind(layoutBiometricError);

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tvBiometricScanning;
      TextView tvBiometricScanning = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricScanning == null) {
        break missingId;
      }

      id = R.id.vfBiometricDisable;
      ViewFlipper vfBiometricDisable = ViewBindings.findChildViewById(rootView, id);
      if (vfBiometricDisable == null) {
        break missingId;
      }

      id = R.id.vgBiometricDisableButtons;
      LinearLayout vgBiometricDisableButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgBiometricDisableButtons == null) {
        break missingId;
      }

      id = R.id.vgBiometricScanInstructions;
      BiometricScanInstructionView vgBiometricScanInstructions = ViewBindings.findChildViewById(rootView, id);
      if (vgBiometricScanInstructions == null) {
        break missingId;
      }

      id = R.id.vgBiometricScanning;
      ConstraintLayout vgBiometricScanning = ViewBindings.findChildViewById(rootView, id);
      if (vgBiometricScanning == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed to bind() is not a
      // ConstraintLayout, even when every child was found.
      return new FragmentBiometricDisableBinding((ConstraintLayout) rootView,
          btnBiometricDisableAction, btnBiometricDisableUseEmail, cabBiometricDisable,
          ivBiometricBlurredView, binding_layoutBiometricCameraPermission, binding_layoutBiometricError,
          nsv, tvBiometricScanning, vfBiometricDisable, vgBiometricDisableButtons,
          vgBiometricScanInstructions, vgBiometricScanning, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry name so that the message
    // names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
