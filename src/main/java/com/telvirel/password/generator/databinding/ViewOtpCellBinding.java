/*
 * Binds the OTP cell layout, whose only required child is a ViewSwitcher found by id beneath the
 * root view. inflate attaches the layout to a parent and binds that parent, so getRoot returns the
 * parent.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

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
        // With a single view there is no labelled block: one lookup, and a null result throws at
        // once with the view's resource name in the message.
        int id = R.id.vsOtpCell;
        ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
        if (vsOtpCell == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewOtpCellBinding(rootView, vsOtpCell);
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent, with a message naming it, before anything is inflated.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }
}
