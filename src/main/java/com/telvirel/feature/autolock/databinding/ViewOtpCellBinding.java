package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Wraps a single required ViewSwitcher. The root is whatever view bind receives.
 */
public final class ViewOtpCellBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Gets {@link ViewSwitcher}
     *
     */
    @NonNull
    public final ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(@NonNull View rootView, @NonNull ViewSwitcher vsOtpCell) {
        this.rootView = rootView;
        this.vsOtpCell = vsOtpCell;
    }

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        // With a single lookup no tracking block is needed. A missing vsOtpCell throws with its
        // resource name.
        int id = R.id.vsOtpCell;
        @NonNull ViewSwitcher vsOtpCell = ViewBindings.findChildViewById(rootView, id);
        if (vsOtpCell != null) {
            return new ViewOtpCellBinding(rootView, vsOtpCell);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @param parent Parent view where the {@link View} will be inflated
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails fast with "parent" when no parent is given.
        if (parent == null) throw new NullPointerException("parent");
        // The cell is inflated into parent and bound against it, so getRoot returns parent.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }

    /**
     * Gets {@link View} instance
     *
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
