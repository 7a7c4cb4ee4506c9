/*
 * Connects the OTP cell layout to a typed field. inflate adds the layout's views straight into a
 * parent supplied by the caller. It then passes that parent to bind, which finds the single
 * ViewSwitcher by ID and stores it together with the root. Callers use vsOtpCell to switch between
 * the switcher's children.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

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

        // id is set before the lookup so that a failed lookup can leave the labeled block and
        // report the exact resource name that was missing.
        int id;
        missingId: {
            id = R.id.vsOtpCell;
            ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
            if (vsOtpCell != null) {
                return new ViewOtpCellBinding((View) rootView, vsOtpCell);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error names the missing view's resource, so a layout change that drops or renames
        // vsOtpCell shows up here when the binding is made.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // Because a non-null root is passed, the two-argument inflate attaches the new views
            // to parent, and parent itself becomes the binding's root, so getRoot returns the
            // caller's container rather than a new view.
            inflater.inflate(R.layout.view_otp_cell, parent);
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }
}
