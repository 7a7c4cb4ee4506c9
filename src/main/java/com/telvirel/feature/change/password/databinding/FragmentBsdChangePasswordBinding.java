/*
 * Binds the fragment_bsd_change_password layout. Its root LinearLayout holds a camera usage info
 * view, three InputLayouts for the current, new and confirmed password, and a ValidatorView.
 * inflate inflates detached, optionally adds the root to a parent, and passes it to bind. bind
 * looks the five children up in a fixed order and stops at the first missing one, reporting its
 * resource name. Otherwise it builds the binding, using the root itself as the content container.
 */
package com.telvirel.feature.change.password.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.AaSdkCameraUsageInfoView;
import com.telvirel.common.ui.view.ValidatorView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.change.password.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AaSdkCameraUsageInfoView aasdkcuivCameraUsageInfo;

  @NonNull
  public final InputLayout ilChangePasswordConfirmPassword;

  @NonNull
  public final InputLayout ilChangePasswordNewPassword;

  @NonNull
  public final InputLayout ilChangePasswordPassword;

  @NonNull
  public final ValidatorView validatorChangePassword;

  /**
   * Not found by ID: bind fills this with the root cast to LinearLayout, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout vgChangePasswordContentContainer;

  private FragmentBsdChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AaSdkCameraUsageInfoView aasdkcuivCameraUsageInfo,
      @NonNull InputLayout ilChangePasswordConfirmPassword,
      @NonNull InputLayout ilChangePasswordNewPassword,
      @NonNull InputLayout ilChangePasswordPassword,
      @NonNull ValidatorView validatorChangePassword,
      @NonNull LinearLayout vgChangePasswordContentContainer) {
    this.rootView = rootView;
    this.aasdkcuivCameraUsageInfo = aasdkcuivCameraUsageInfo;
    this.ilChangePasswordConfirmPassword = ilChangePasswordConfirmPassword;
    this.ilChangePasswordNewPassword = ilChangePasswordNewPassword;
    this.ilChangePasswordPassword = ilChangePasswordPassword;
    this.validatorChangePassword = validatorChangePassword;
    this.vgChangePasswordContentContainer = vgChangePasswordContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so root is the layout's own root. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_bsd_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order camera info, confirm, new, current password, validator. Each
    // failure stores its ID and breaks to the shared throw after this block, so only the first
    // missing view is named.
    missingId: {
      AaSdkCameraUsageInfoView aasdkcuivCameraUsageInfo = (AaSdkCameraUsageInfoView) ViewBindings.findChildViewById(rootView, R.id.aasdkcuivCameraUsageInfo);
      if (aasdkcuivCameraUsageInfo == null) {
        id = R.id.aasdkcuivCameraUsageInfo;
        break missingId;
      }

      // The confirm field is checked before the new and current ones. If both confirm and new are
      // absent, the message names the confirm ID.
      InputLayout ilChangePasswordConfirmPassword = (InputLayout) ViewBindings.findChildViewById(rootView, R.id.ilChangePasswordConfirmPassword);
      if (ilChangePasswordConfirmPassword == null) {
        id = R.id.ilChangePasswordConfirmPassword;
        break missingId;
      }

      InputLayout ilChangePasswordNewPassword = (InputLayout) ViewBindings.findChildViewById(rootView, R.id.ilChangePasswordNewPassword);
      if (ilChangePasswordNewPassword == null) {
        id = R.id.ilChangePasswordNewPassword;
        break missingId;
      }

      InputLayout ilChangePasswordPassword = (InputLayout) ViewBindings.findChildViewById(rootView, R.id.ilChangePasswordPassword);
      if (ilChangePasswordPassword == null) {
        id = R.id.ilChangePasswordPassword;
        break missingId;
      }

      ValidatorView validatorChangePassword = (ValidatorView) ViewBindings.findChildViewById(rootView, R.id.validatorChangePassword);
      if (validatorChangePassword == null) {
        id = R.id.validatorChangePassword;
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a LinearLayout throws ClassCastException
      // instead of the missing-view message.
      LinearLayout vgChangePasswordContentContainer = (LinearLayout) rootView;

      return new FragmentBsdChangePasswordBinding((LinearLayout) rootView, aasdkcuivCameraUsageInfo,
          ilChangePasswordConfirmPassword, ilChangePasswordNewPassword, ilChangePasswordPassword,
          validatorChangePassword, vgChangePasswordContentContainer);
    }
    // Reached only through a break, with id set to the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
