/*
 * Binds the single ViewSwitcher of the view_otp_cell layout to a public field. inflate attaches
 * the layout's views to a given parent and then binds on that parent, so the parent is the root.
 * bind returns a binding only when a ViewSwitcher with the id vsOtpCell is found below the root.
 * Otherwise it reports that id by its resource name.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout/view_otp_cell.xml.
 */
public final class ViewOtpCellBinding implements ViewBinding {
    /**
     * After inflate, this is the parent passed in.
     */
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
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent reports "parent" and inflates nothing. If the reporter returns, the result
        // is null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The views are attached to parent here, which is why bind is then called on parent.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }

    /**
     * Looks up the views of the layout; reports the id of the first required view that is missing.
     */
    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // With only one lookup, the report below can only ever name vsOtpCell.
        missingId: {
            id = R.id.vsOtpCell;
            // A view with this id that is not a ViewSwitcher makes the cast throw
            // ClassCastException instead of being reported.
            ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
            if (vsOtpCell == null) {
                break missingId;
            }

            return new ViewOtpCellBinding(rootView, vsOtpCell);
        }
        // If reportError returns, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
