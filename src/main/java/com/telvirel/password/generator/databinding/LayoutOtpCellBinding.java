/*
 * Binds the single OTP cell layout, whose root is an OtpCellView and which has no other bound
 * views. Both inflate overloads delegate to bind, which casts the root and wraps it.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_otp_cell.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to the root view.
 */
public final class LayoutOtpCellBinding implements ViewBinding {
    /**
     * Typed as OtpCellView so that getRoot returns the cell type directly.
     */
    @NonNull
    private final OtpCellView rootView;

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated cell is returned detached for the caller to attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; with attachToParent true, parent must not be null,
        // because addView follows.
        View root = inflater.inflate(
                R.layout.layout_otp_cell,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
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
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the cell itself, so no lookup is done; any other root class throws
        // ClassCastException.
        OtpCellView clOtpCell = (OtpCellView) rootView;
        return new LayoutOtpCellBinding(clOtpCell);
    }
}
