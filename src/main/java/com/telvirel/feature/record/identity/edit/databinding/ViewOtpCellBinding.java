/*
 * Wraps an inflated OTP-cell view and exposes its one required child, a ViewSwitcher, through a
 * typed field. bind looks the child up and fails fast with a NullPointerException naming the
 * missing ID. inflate adds the layout's content straight into a given parent and then binds that
 * parent.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.view_otp_cell
 */
public final class ViewOtpCellBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(@NonNull View rootView, @NonNull ViewSwitcher vsOtpCell) {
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
        int id;
        // id holds the ID being looked up, so a break out of this labeled block lets the code
        // after it report which view was absent.
        missingId: {
            id = R.id.vsOtpCell;
            ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
            if (vsOtpCell == null) {
                break missingId;
            }

            return new ViewOtpCellBinding(rootView, vsOtpCell);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so the child is
        // searched for inside parent itself.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }
}
