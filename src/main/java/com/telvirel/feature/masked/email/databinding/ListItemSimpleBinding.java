package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>list_item_simple</code> layout.
 */
public final class ListItemSimpleBinding implements ViewBinding {
    /**
     * Divider.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * List item.
     */
    @NonNull
    public final TextView tvListItem;

    /**
     * Inflates an instance of ListItemSimpleBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>list_item_simple</code> layout
     */
    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent, so the root's layout params are not resolved, and the caller must attach the
        // view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ListItemSimpleBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>list_item_simple</code> layout
     */
    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToRoot) {
        // parent gives layout params only. With attachToRoot true a null parent makes addView
        // throw.
        final android.view.View view = inflater.inflate(R.layout.list_item_simple, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Constructor.
     *
     * @param rootView   root view
     * @param divider    divider
     * @param tvListItem list item
     */
    private ListItemSimpleBinding(@NonNull final LinearLayout rootView, @NonNull final android.view.View divider,
            @NonNull final TextView tvListItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
    }

    /**
     * Binds the ListItemSimpleBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>list_item_simple</code> layout
     */
    @NonNull
    public static ListItemSimpleBinding bind(@NonNull final android.view.View rootView) {
        // Tracks the last looked-up ID so the error message can name the view that was missing.
        int id;
        missingId: {
            // Checked before tvListItem. When both are missing, only this ID is reported.
            id = R.id.divider;
            final android.view.View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvListItem;
            final TextView tvListItem = ViewBindings.findChildViewById(rootView, id);
            if (tvListItem == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
        }
        // Reached only after a failed lookup.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
