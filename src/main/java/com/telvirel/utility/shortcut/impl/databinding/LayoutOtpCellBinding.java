/*
 * Wraps the layout_otp_cell layout, whose root is an OtpCellView with no child lookups. inflate
 * creates the view, and bind null-checks it and casts it into the single root field.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.otp.OtpCellView;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 LayoutOtpCellBinding</b>
 * <pre>
 * 简介: layout_otp_cell 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class LayoutOtpCellBinding implements ViewBinding {
    @NonNull
    private final OtpCellView rootView;

    @NonNull
    public static LayoutOtpCellBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtpCellBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; with attachToParent true,
        // parent must be non-null for addView.
        View view = inflater.inflate(R.layout.layout_otp_cell, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public OtpCellView getRoot() {
        return this.rootView;
    }

    private LayoutOtpCellBinding(
            @NonNull final OtpCellView rootView
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutOtpCellBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // This cast fails with a ClassCastException if the root is not an OtpCellView.
        return new LayoutOtpCellBinding((OtpCellView) rootView);
    }
}
