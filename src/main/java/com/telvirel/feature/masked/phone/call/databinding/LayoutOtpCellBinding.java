/*
 * Wraps a layout whose root is an OtpCellView, with no child references. inflate passes the new
 * view to bind, which null-checks, casts and stores it for getRoot.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtpCellBinding implements ViewBinding {
    @NonNull
    private final OtpCellView rootView;

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent only shapes the layout params here; attachToRoot true adds the cell to root
        // afterward, so root may be null only with false.
        final View root2 = inflater.inflate(R.layout.layout_otp_cell, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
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
    public static LayoutOtpCellBinding bind(@NonNull View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout root is another view class.
        return new LayoutOtpCellBinding((OtpCellView) root);
    }
}
