/*
 * Holds the views of one inflated fragment_bsd_change_email layout, including an included OTP
 * layout bound through LayoutOtpContentBinding from the auth OTP package. inflate builds the root
 * and bind checks each required child id in a fixed order. bind throws a NullPointerException for
 * the first child it cannot find, and otherwise hands every view to the private constructor.
 */
package com.telvirel.feature.change.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.AaSdkCameraUsageInfoView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.auth.otp.databinding.LayoutOtpContentBinding;
import com.telvirel.feature.change.email.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdChangeEmailBinding implements ViewBinding {
  /**
   * The LinearLayout root, also exposed as vgBsdChangeEmailRoot because bind casts the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AaSdkCameraUsageInfoView aasdkcuivCameraUsageInfo;

  @NonNull
  public final InputLayout ilChangeEmailEmail;

  @NonNull
  public final InputLayout ilChangeEmailPassword;

  /**
   * Binding for the include found under R.id.layout_otp_content, whose id is written in snake_case
   * unlike the other ids here.
   */
  @NonNull
  public final LayoutOtpContentBinding layoutOtpContent;

  @NonNull
  public final TextView tvChangeEmailTitle;

  @NonNull
  public final ViewFlipper vfBsdChangeEmail;

  @NonNull
  public final LinearLayout vgBsdChangeEmailRoot;

  private FragmentBsdChangeEmailBinding(@NonNull LinearLayout rootView,
      @NonNull AaSdkCameraUsageInfoView aasdkcuivCameraUsageInfo,
      @NonNull InputLayout ilChangeEmailEmail, @NonNull InputLayout ilChangeEmailPassword,
      @NonNull LayoutOtpContentBinding layoutOtpContent, @NonNull TextView tvChangeEmailTitle,
      @NonNull ViewFlipper vfBsdChangeEmail, @NonNull LinearLayout vgBsdChangeEmailRoot) {
    this.rootView = rootView;
    this.aasdkcuivCameraUsageInfo = aasdkcuivCameraUsageInfo;
    this.ilChangeEmailEmail = ilChangeEmailEmail;
    this.ilChangeEmailPassword = ilChangeEmailPassword;
    this.layoutOtpContent = layoutOtpContent;
    this.tvChangeEmailTitle = tvChangeEmailTitle;
    this.vfBsdChangeEmail = vfBsdChangeEmail;
    this.vgBsdChangeEmailRoot = vgBsdChangeEmailRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching, if asked, happens
    // through addView, so bind always receives that root.
    View root = inflater.inflate(R.layout.fragment_bsd_change_email, parent, false);

    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * Lookups run in field order, with id overwritten before each one, so the exception names the
   * first absent child. For example, if aasdkcuivCameraUsageInfo and both InputLayout views are
   * found but layout_otp_content is not, the message names R.id.layout_otp_content and the title
   * and ViewFlipper are never looked up.
   */
  @NonNull
  public static FragmentBsdChangeEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aasdkcuivCameraUsageInfo;

      AaSdkCameraUsageInfoView aasdkcuivCameraUsageInfo = (AaSdkCameraUsageInfoView) ViewBindings.findChildViewById(rootView, id);
      if (aasdkcuivCameraUsageInfo == null) {
        break missingId;
      }

      id = R.id.ilChangeEmailEmail;

      InputLayout ilChangeEmailEmail = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilChangeEmailEmail == null) {
        break missingId;
      }

      id = R.id.ilChangeEmailPassword;

      InputLayout ilChangeEmailPassword = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilChangeEmailPassword == null) {
        break missingId;
      }

      id = R.id.layout_otp_content;

      View layoutOtpContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtpContent == null) {
        break missingId;
      }
      // Created immediately, so the nested bind runs before tvChangeEmailTitle is searched for.
      LayoutOtpContentBinding binding_layoutOtpContent = LayoutOtpContentBinding.bind(layoutOtpContent);

      id = R.id.tvChangeEmailTitle;

      TextView tvChangeEmailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeEmailTitle == null) {
        break missingId;
      }

      id = R.id.vfBsdChangeEmail;

      ViewFlipper vfBsdChangeEmail = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfBsdChangeEmail == null) {
        break missingId;
      }

      // The root is used as is, after all lookups; a root that is not a LinearLayout throws
      // ClassCastException here rather than taking the missing-id path.
      LinearLayout vgBsdChangeEmailRoot = (LinearLayout) rootView;

      return new FragmentBsdChangeEmailBinding((LinearLayout) rootView, aasdkcuivCameraUsageInfo,
          ilChangeEmailEmail, ilChangeEmailPassword, binding_layoutOtpContent, tvChangeEmailTitle,
          vfBsdChangeEmail, vgBsdChangeEmailRoot);
    }
    // Converts the last id tried into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
