/*
 * Wraps a layout whose root is an OtpCellView and exposes that view as the binding root. Inflation
 * and binding share one path: inflate creates the view, optionally attaches it to the parent, and
 * bind checks for null and casts.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutOtpCellBinding implements ViewBinding {
    @NonNull
    private final OtpCellView rootView;

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Without attaching, inflate returns the OtpCellView rather than the parent, which the
        // cast in bind needs.
        View inflate = layoutInflater.inflate(R.layout.layout_otp_cell, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public OtpCellView getRoot() {
        return this.rootView;
    }

    private LayoutOtpCellBinding(@NonNull OtpCellView otpCellView) {
        this.rootView = otpCellView;
    }

    @NonNull
    public static LayoutOtpCellBinding bind(@NonNull View view) {
        if (view != null) {
            // Throws ClassCastException if the view is not an OtpCellView.
            return new LayoutOtpCellBinding((OtpCellView) view);
        }
        throw new NullPointerException("rootView");
    }
}
