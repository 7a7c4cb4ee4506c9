/*
 * Binds a layout whose only required child is a ViewSwitcher. inflate places the layout into the
 * given parent and binds that parent, so the parent is the root. With a single view to resolve,
 * bind needs no labeled block and throws directly when the lookup fails.
 */
package com.telvirel.feature.trampoline.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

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
        // The lookup searches beneath rootView; a null result means the inflated layout has no
        // view with this ID, and the message then carries its full resource name.
        int id = R.id.vsOtpCell;
        ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        if (vsOtpCell == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewOtpCellBinding((View) rootView, vsOtpCell);
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaching to parent during inflation is what makes the ViewSwitcher findable from parent
        // in the bind call that follows.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }
}
