/*
 * Binds the layout_otp_cell layout, whose root is a single OtpCellView; inflate builds the view
 * and bind checks it for null, casts it and wraps it.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtpCellBinding implements ViewBinding {
    @NonNull
    private final OtpCellView rootView;

    private LayoutOtpCellBinding(@NonNull OtpCellView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public OtpCellView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so the parent only sets layout params; passing
        // attachToParent true with a null parent throws there.
        var root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOtpCellBinding bind(@NonNull View rootView) {
        
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the given view is not an OtpCellView, for instance a root
        // inflated from another layout.
        return new LayoutOtpCellBinding((OtpCellView) rootView);
    }
}
