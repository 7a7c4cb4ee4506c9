/*
 * Wraps view_otp_cell, whose only required child is a ViewSwitcher, in a binding that exposes it
 * as vsOtpCell. inflate adds the layout to a parent and binds that parent. bind throws a
 * NullPointerException naming the id when the switcher is absent.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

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
        // With a single lookup, reaching the throw always means R.id.vsOtpCell was not found under
        // rootView.
        int id;
        missingId: {
            id = R.id.vsOtpCell;
            ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
            if (vsOtpCell != null) {
                return new ViewOtpCellBinding(rootView, vsOtpCell);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because @NonNull is only an annotation and does not stop a null
        // argument at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }
}
