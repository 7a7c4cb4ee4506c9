/*
 * Wraps the OTP content layout. inflate builds the ConstraintLayout hierarchy, and bind resolves
 * the OtpLayout passcode entry and the instruction and resend-code TextViews by id. The binding
 * holds them with the root, so callers reach the views through fields instead of repeated lookups,
 * and a missing view stops binding with an exception naming its resource.
 */
package com.telvirel.feature.auth.otp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.otp.OtpLayout;
import com.telvirel.feature.auth.otp.R;

public final class LayoutOtpContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OtpLayout olOtpPasscode;

  @NonNull
  public final TextView tvOtpInstruction;

  @NonNull
  public final TextView tvOtpResendCode;

  private LayoutOtpContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull OtpLayout olOtpPasscode, @NonNull TextView tvOtpInstruction,
      @NonNull TextView tvOtpResendCode) {
    this.rootView = rootView;
    this.olOtpPasscode = olOtpPasscode;
    this.tvOtpInstruction = tvOtpInstruction;
    this.tvOtpResendCode = tvOtpResendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_otp_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpContentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups go passcode, instruction, resend in that order and break at the first null; with
    // only tvOtpResendCode missing, id is left at R.id.tvOtpResendCode and that is what gets
    // reported.
    missingId: {
      id = R.id.olOtpPasscode;
      // The cast requires the view under this id to be an OtpLayout; any other class throws
      // ClassCastException rather than the missing-view message.
      OtpLayout olOtpPasscode = (OtpLayout) ViewBindings.findChildViewById(rootView, id);
      if (olOtpPasscode == null) {
        break missingId;
      }

      id = R.id.tvOtpInstruction;
      TextView tvOtpInstruction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOtpInstruction == null) {
        break missingId;
      }

      id = R.id.tvOtpResendCode;
      TextView tvOtpResendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOtpResendCode == null) {
        break missingId;
      }

      // This is only reached with all three views non-null, matching the @NonNull fields.
      return new LayoutOtpContentBinding((ConstraintLayout) rootView, olOtpPasscode,
          tvOtpInstruction, tvOtpResendCode);
    }
    // getResourceName converts the int id to its resource name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
