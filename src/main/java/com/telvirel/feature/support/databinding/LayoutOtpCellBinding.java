/*
 * Binds a layout whose root is an OtpCellView and which has no children of its own. inflate
 * creates the view from layout_otp_cell and adds it to the parent when asked. bind then casts the
 * root and wraps it, so getRoot returns the cell.
 */
package com.telvirel.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtpCellBinding implements ViewBinding {
    @NonNull
    private final OtpCellView rootView;

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        View root = layoutInflater.inflate(R.layout.layout_otp_cell, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public OtpCellView getRoot() {
        return rootView;
    }

    private LayoutOtpCellBinding(@NonNull OtpCellView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutOtpCellBinding bind(@NonNull View root) {
        // Rejects a null root with the message rootView. A root that is not an OtpCellView fails
        // at the cast instead.
        if(root == null) throw new NullPointerException("rootView");
        return new LayoutOtpCellBinding((OtpCellView)root);
    }
}
