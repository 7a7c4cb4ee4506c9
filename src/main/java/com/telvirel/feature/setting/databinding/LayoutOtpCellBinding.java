/*
 * Wraps layout_otp_cell, a single OtpCellView root with no child IDs, so each binding holds one
 * cell view reached through getRoot().
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtpCellBinding implements ViewBinding {

    @NonNull
    private final OtpCellView rootView;

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the OtpCellView itself comes back; addView attaches
        // it only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(
                R.layout.layout_otp_cell,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public OtpCellView getRoot() {
        return rootView;
    }

    private LayoutOtpCellBinding(@NonNull OtpCellView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutOtpCellBinding bind(@NonNull View rootView) {
        // Null input raises a NullPointerException naming rootView; the cast below needs an
        // OtpCellView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutOtpCellBinding((OtpCellView) rootView);
    }
}
