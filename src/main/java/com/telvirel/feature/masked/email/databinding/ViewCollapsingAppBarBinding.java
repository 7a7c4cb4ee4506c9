package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>view_collapsing_app_bar</code> layout.
 */
public final class ViewCollapsingAppBarBinding implements ViewBinding {
    /**
     * Gradient.
     */
    @NonNull
    public final android.view.View gradientCab;

    /**
     * Logo.
     */
    @NonNull
    public final ImageView ivCabLogo;

    /**
     * Title.
     */
    @NonNull
    public final TextView tvCabTitle;

    /**
     * Container.
     */
    @NonNull
    public final ConstraintLayout vgCabContainer;

    /**
     * Inflates an instance of ViewCollapsingAppBarBinding and attaches it to {@code parent}.
     *
     * @param inflater the layout inflater
     * @param parent   the parent which will hold the inflated layout as its children
     * @return view binding for {@code parent} updated with the inflated layout as its children
     */
    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull final LayoutInflater inflater,
            @NonNull final ViewGroup parent) {
        // Required because the layout's views are added straight into parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches at once. Calling it again on the same parent adds
        // another set of views.
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        // Binds over parent, so lookups see the views just added and getRoot returns parent.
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
     * @param rootView       root view
     * @param gradientCab    gradient
     * @param ivCabLogo      logo
     * @param tvCabTitle     title
     * @param vgCabContainer container
     */
    private ViewCollapsingAppBarBinding(@NonNull final android.view.View rootView,
            @NonNull final android.view.View gradientCab, @NonNull final ImageView ivCabLogo,
            @NonNull final TextView tvCabTitle, @NonNull final ConstraintLayout vgCabContainer) {
        this.rootView = rootView;
        this.gradientCab = gradientCab;
        this.ivCabLogo = ivCabLogo;
        this.tvCabTitle = tvCabTitle;
        this.vgCabContainer = vgCabContainer;
    }

    /**
     * Binds the ViewCollapsingAppBarBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>view_collapsing_app_bar</code> layout
     */
    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull final android.view.View rootView) {
        // Tracks the ID of the latest lookup for the error message below.
        int id;
        missingId: {
            // Four views are checked in order. When several are missing, only the first in this
            // order is named.
            id = R.id.gradientCab;
            final android.view.View gradientCab = ViewBindings.findChildViewById(rootView, id);
            if (gradientCab == null) {
                break missingId;
            }

            id = R.id.ivCabLogo;
            final ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivCabLogo == null) {
                break missingId;
            }

            id = R.id.tvCabTitle;
            final TextView tvCabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCabTitle == null) {
                break missingId;
            }

            id = R.id.vgCabContainer;
            final ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgCabContainer == null) {
                break missingId;
            }

            // rootView is passed without a cast, so any View holding these IDs can be bound.
            return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle, vgCabContainer);
        }
        // Reached only after a lookup returns null. getResourceName turns the numeric ID into its
        // resource name.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
