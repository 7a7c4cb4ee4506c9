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
 * The view binding to represent the list_item_simple.xml.
 */
public final class ListItemSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any widget with this id satisfies the lookup without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvListItem;

    /**
     * Inflates ListItemSimpleBinding in the list_item_simple.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates ListItemSimpleBinding in the list_item_simple.xml.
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
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so root is this layout's LinearLayout rather than the
        // parent.
        View root = inflater.inflate(R.layout.list_item_simple, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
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

    private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TextView tvListItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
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
    public static ListItemSimpleBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, so the exception reports the first view not
        // found.
        int id;
        missingId: {
            // The divider is looked up before the text view. If both are absent, only the divider
            // is named.
            id = R.id.divider;
            View divider;
            if ((divider = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            id = R.id.tvListItem;
            TextView tvListItem;
            // A non-TextView under this id throws ClassCastException, not the missing-view error.
            if ((tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                // The root is cast to LinearLayout only after both children are found.
                return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
