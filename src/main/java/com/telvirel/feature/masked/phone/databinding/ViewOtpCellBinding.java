package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code res/layout/view_otp_cell.xml}. The layout is inflated
 * into the parent, so the views are bound on the parent itself.
 */
public final class ViewOtpCellBinding implements ViewBinding {

    @NonNull
    private final View rootView;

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

    /**
     * There is one required view. A null result throws instead of producing a binding whose field
     * is null.
     */
    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        ViewSwitcher vsOtpCell;
        vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, R.id.vsOtpCell);
        if (vsOtpCell == null) {
            // Only vsOtpCell can be missing here, so its id is used directly for the message.
            String missingId = rootView
                    .getResources()
                    .getResourceName(R.id.vsOtpCell);

            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ViewOtpCellBinding(rootView, vsOtpCell);
    }

    /**
     * Inflate, add the inflated view as a child to {@code parent}, {@link #bind(View) bind} and return.
     */
    @NonNull
    public static ViewOtpCellBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // The annotation does not stop a null parent at run time, so it is rejected by name before
        // inflating.
        if (parent == null)
            throw new NullPointerException("parent");
        // Attaches to parent, so bind(parent) finds vsOtpCell among parent's children.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }
}
