/*
 * Binds the view_otp_cell layout, whose only required view is a ViewSwitcher. bind fails with a
 * NullPointerException naming the id if it is missing. inflate attaches the layout to a parent and
 * binds that parent.
 */
package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOtpCellBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Must be a ViewSwitcher or subclass under R.id.vsOtpCell, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(
            @NonNull View rootView,
            @NonNull ViewSwitcher vsOtpCell
    ) {
        this.rootView = rootView;
        this.vsOtpCell = vsOtpCell;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        int vsOtpCellId = R.id.vsOtpCell;
        ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, vsOtpCellId);
        if (vsOtpCell == null) {
            String missingId = rootView.getResources().getResourceName(vsOtpCellId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewOtpCellBinding(rootView, vsOtpCell);
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is advisory, so a null parent is caught here before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_otp_cell, parent);
        // Binding parent means getRoot returns the container the layout was added to.
        return bind(parent);
    }
}
