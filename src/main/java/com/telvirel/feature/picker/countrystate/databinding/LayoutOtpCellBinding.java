/*
 * Binds layout_otp_cell, whose root is a single OtpCellView with no child lookups. inflate builds
 * the tree, optionally attaches it to parent, and passes the root to bind, which null-checks and
 * casts it.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.picker.countrystate.R;

public final class LayoutOtpCellBinding implements ViewBinding {

    @NonNull
    private final OtpCellView rootView;

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the OtpCellView root rather than parent. attachToParent true
        // needs a non-null parent, or addView fails.
        View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public OtpCellView getRoot() {
        return this.rootView;
    }

    private LayoutOtpCellBinding(@NonNull OtpCellView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutOtpCellBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type throws ClassCastException here.
        return new LayoutOtpCellBinding((OtpCellView) rootView);
    }
}
