package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding to represent the list_item_header.xml.
 */
public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any widget carrying this id is accepted and no cast is applied.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvHeaderItemTitle;

    /**
     * Inflates ListItemHeaderBinding in the list_item_header.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates ListItemHeaderBinding in the list_item_header.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent Optional view to be the parent of the
     * generated hierarchy or else simply an object that provides a set of
     * layout params values for root of the returned hierarchy (defaults to
     * null).
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent parameter. If false, parameter will only be used to generate
     * the correct set of layout params for the inflated view.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so the result is the layout's root and not the parent.
        View root = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view.
     * @return The view on which the view binding is based.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TextView tvHeaderItemTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    /**
     * Returns a binding dataset for the given view.
     * The view hierarchy will be traversed in order to bind all relevant views
     * to their fields.
     * @param rootView The root view of the inflated layout.
     * @return A binding dataset
     * @throws NullPointerException if at least one of the following views is missing
     * 1) the view to be bound is null, or
     * 2) there is at least one view ID associated with the view to be bound that is
     * not found in the root view's hierarchy, or
     * 3) the root view itself is null.
     */
    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the exception names the first view not found.
        int id;
        missingId: {
            // The divider is checked first. If both children are absent, the message names the
            // divider.
            id = R.id.divider;
            View divider;
            if ((divider = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            id = R.id.tvHeaderItemTitle;
            TextView tvHeaderItemTitle;
            // A view of another type under this id throws ClassCastException rather than the
            // missing-view error.
            if ((tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                // The root must be a LinearLayout. That cast is reached only once both children
                // are found.
                return new ListItemHeaderBinding((LinearLayout) rootView, divider,
                    tvHeaderItemTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
