package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for list_item_simple.xml.
 */
public final class ListItemSimpleBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The divider of the item.
     */
    @NonNull
    public final View divider;

    /**
     * The item text.
     */
    @NonNull
    public final TextView tvListItem;

    /**
     * Inflates list_item_simple.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     *
     * @return The resulting ListItemSimpleBinding.
     */
    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root detached and without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates list_item_simple.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The optional parent view to attach the inflated layout to.
     * @param attachToParent Whether or not the inflated layout should be attached to the given
     * parent.
     *
     * @return The resulting ListItemSimpleBinding.
     */
    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never told to attach. parent only supplies layout params, and attaching
        // is done below.
        View rootView = inflater.inflate(R.layout.list_item_simple, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param divider The divider of the item.
     * @param tvListItem The item text.
     */
    private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TextView tvListItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
    }

    /**
     * Creates and returns a ListItemSimpleBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ListItemSimpleBinding.
     */
    @NonNull
    public static ListItemSimpleBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message.
        int id = R.id.divider;
        // Each lookup sets id before it runs, so a null result leaves id naming that view for the
        // error below. The divider is looked up before the text.
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = R.id.tvListItem;
            // A view of another type under this id throws ClassCastException on this assignment.
            TextView tvListItem = ViewBindings.findChildViewById(rootView, id);
            if (tvListItem != null) {
                // Throws ClassCastException unless the root is a LinearLayout.
                return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
            }
        }

        // Reached only when a lookup returned null. id then names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
