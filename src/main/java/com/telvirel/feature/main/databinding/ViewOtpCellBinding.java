/*
 * Binds the single ViewSwitcher of the view_otp_cell layout; inflate attaches the layout to a
 * given parent and binds that parent, so getRoot returns the caller's container.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.main.R;

public final class ViewOtpCellBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(@NonNull View rootView, @NonNull ViewSwitcher vsOtpCell) {
        this.rootView = rootView;
        this.vsOtpCell = vsOtpCell;
    }

    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        // With only one child, no labeled block is needed: the lookup either yields the
        // ViewSwitcher or throws at once with that id's resource name.
        int id = R.id.vsOtpCell;
        ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
        if (vsOtpCell == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        return new ViewOtpCellBinding(rootView, vsOtpCell);
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Explicit because NonNull does not stop a null parent at run time.
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_otp_cell;

        inflater.inflate(layoutId, parent);

        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
