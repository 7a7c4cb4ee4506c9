package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>view_button</code> layout.
 */
public final class ViewButtonBinding implements ViewBinding {
    /**
     * Loading icon.
     */
    @NonNull
    public final AppCompatImageView ivLoading;

    /**
     * Button text switcher.
     */
    @NonNull
    public final TextSwitcher tsButton;

    /**
     * Button view flipper.
     */
    @NonNull
    public final ViewFlipper vfButton;

    /**
     * Inflates an instance of ViewButtonBinding and attaches it to {@code parent}.
     *
     * @param inflater the layout inflater
     * @param parent   the parent which will hold the inflated layout as its children
     * @return view binding for {@code parent} updated with the inflated layout as its children
     */
    @NonNull
    public static ViewButtonBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup parent) {
        // The layout's views go straight into parent, so a parent is always required.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches immediately, so there is no attachToRoot option.
        inflater.inflate(R.layout.view_button, parent);
        // Binds over parent, and getRoot then returns parent rather than a view from this layout.
        return bind(parent);
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final android.view.View rootView;

    /**
     * Constructor.
     *
     * @param rootView  root view
     * @param ivLoading loading icon
     * @param tsButton  button text switcher
     * @param vfButton  button view flipper
     */
    private ViewButtonBinding(@NonNull final android.view.View rootView, @NonNull final AppCompatImageView ivLoading,
            @NonNull final TextSwitcher tsButton, @NonNull final ViewFlipper vfButton) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.tsButton = tsButton;
        this.vfButton = vfButton;
    }

    /**
     * Binds the ViewButtonBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>view_button</code> layout
     */
    @NonNull
    public static ViewButtonBinding bind(@NonNull final android.view.View rootView) {
        // id is updated before each lookup so a break leaves the missing ID in it.
        int id;
        missingId: {
            // Checked in the order ivLoading, tsButton, vfButton. Only the first missing ID is
            // reported.
            id = R.id.ivLoading;
            final AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.tsButton;
            final TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
            if (tsButton == null) {
                break missingId;
            }

            id = R.id.vfButton;
            final ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
            if (vfButton == null) {
                break missingId;
            }

            // rootView is not cast, so any View containing the three IDs is accepted.
            return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
        }
        // Reached only through a break.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
