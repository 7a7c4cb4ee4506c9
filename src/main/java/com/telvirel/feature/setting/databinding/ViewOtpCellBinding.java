/*
 * Wraps the single vsOtpCell ViewSwitcher of the view_otp_cell layout; inflate attaches the layout
 * to a parent and binds against it, and bind throws if the switcher cannot be found.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.setting.R;

import java.util.Objects;

public final class ViewOtpCellBinding implements ViewBinding {
    private final @NonNull View rootView;
    public final @NonNull ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(
            @NonNull View rootView,
            @NonNull ViewSwitcher vsOtpCell) {
        this.rootView = rootView;
        this.vsOtpCell = vsOtpCell;
    }

    @Override
    public @NonNull View getRoot() {
        return rootView;
    }

    /**
     * getRoot of the result is parent itself, since the layout is attached there and parent is
     * what gets bound.
     */
    public static @NonNull ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }

    public static @NonNull ViewOtpCellBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.vsOtpCell;
            // A view with this id that is not a ViewSwitcher fails with a ClassCastException on
            // assignment.
            ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
            if (vsOtpCell == null) {
                break missingId;
            }

            return new ViewOtpCellBinding(rootView, vsOtpCell);
        }
        // With only one lookup, reaching this line always means vsOtpCell was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
