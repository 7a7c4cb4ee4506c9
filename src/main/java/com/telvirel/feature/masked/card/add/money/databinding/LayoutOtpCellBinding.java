/*
 * Wraps a layout made of a single OtpCellView, exposed through getRoot(). inflate loads the layout
 * resource and adds it to the parent only on request. It then calls bind, which reports "rootView"
 * and returns null for a null view, and otherwise casts the view to OtpCellView.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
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
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false, so the view is added only by
        // the addView below.
        View root = inflater.inflate(R.layout.layout_otp_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOtpCellBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }

        // A root of any other type fails this cast with ClassCastException.
        return new LayoutOtpCellBinding((OtpCellView) rootView);
    }
}
