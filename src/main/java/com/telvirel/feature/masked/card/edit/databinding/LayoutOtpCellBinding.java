/*
 * Wraps a layout whose root is a single OtpCellView with no named children. inflate creates that
 * view, optionally attaches it to the parent and passes it to bind, which null-checks and casts
 * it.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.card.edit.R;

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
            ViewGroup parent, boolean attachToParent
    ) {
        // The inflate call leaves the view detached. The addView below does the attaching and
        // throws NullPointerException for a null parent.
        View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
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

        // Throws ClassCastException if the root is not an OtpCellView.
        return new LayoutOtpCellBinding((OtpCellView) rootView);
    }
}
