package com.telvirel.feature.notification.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see AppResources.layout#view_otp_cell
 * @see AppResources.ViewIds
 */
public final class ViewOtpCellBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent, not a view created by this class.
     */
    @NonNull
    private final View rootView;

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
     * Inflates a new view hierarchy from the specified layout resource and adds it to {@code parent}.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent into which the view hierarchy will be inflated
     * @return The binding of the inflated view hierarchy
     */
    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails fast with the argument named, because the annotation is not enforced at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Adds the views to parent itself. If parent already holds a view with this ID, for
        // example from an earlier inflate, the lookup may find that one instead.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }

    /**
     * The view hierarchy represented by {@code rootView} should contain views that have ID with
     * same values declared in the layout file. If any of these ids are not found, a
     * {@link NullPointerException} describing the missing id is thrown.
     *
     * @param rootView The root view of the inflated hierarchy.
     * @return The layout file binding
     */
    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.vsOtpCell;
        // A view with this ID that is not a ViewSwitcher throws ClassCastException.
        ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        if (vsOtpCell == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewOtpCellBinding(
                rootView,
                vsOtpCell
        );
    }

    @NonNull public final ViewSwitcher vsOtpCell;
}
