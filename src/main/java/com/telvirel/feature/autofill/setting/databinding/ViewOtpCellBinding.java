/*
 * Binds the single ViewSwitcher vsOtpCell from the view_otp_cell layout. It either inflates into a
 * parent and binds that parent or binds a given root. It reports the id and returns null when the
 * switcher is absent.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the layout file `view_otp_cell.xml`. */
public final class ViewOtpCellBinding implements ViewBinding {

    @NonNull private final View rootView;
    /**
     * Written with its full package name and cast in bind, so a view of another class under this
     * id throws ClassCastException.
     */
    @NonNull public final android.widget.ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(
            @NonNull View rootView,
            @NonNull android.widget.ViewSwitcher vsOtpCell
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
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent", and null is returned if reportError
        // returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The views are attached to parent, and parent itself becomes the binding's root.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.vsOtpCell;
            android.widget.ViewSwitcher vsOtpCell = (android.widget.ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
            // The only required view. When it is missing, id is still R.id.vsOtpCell, which the
            // report below names.
            if (vsOtpCell != null) {
                return new ViewOtpCellBinding(rootView, vsOtpCell);
            }
            break missingId;
        }
        // The message carries the resource name of R.id.vsOtpCell, the only id this method can
        // report.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
