package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Defines a binding object for <i>list_item_simple.xml</i> layout resource.
 */
public final class ListItemSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Contains the view for a list item divider.
     */
    @NonNull
    public final View divider;

    /**
     * Contains the view for a list item title.
     */
    @NonNull
    public final TextView tvListItem;

    /**
     * Inflates list item views.
     *
     * @param inflater The layout inflater.
     */
    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates list item views.
     *
     * @param inflater The layout inflater.
     * @param parent The optional parent view.
     * @param attachToParent If true, attaches the created views to the parent.
     */
    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only. Attaching happens below, which needs a non-null
        // parent when attachToParent is true.
        final var root = inflater.inflate(R.layout.list_item_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ListItemSimpleBinding(
            @NonNull LinearLayout rootView,
            @NonNull View divider,
            @NonNull TextView tvListItem
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
    }

    /**
     * Binds views to the given view.
     *
     * @param rootView The parent view.
     * @return A binding reference to the list item views.
     */
    @NonNull
    public static ListItemSimpleBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run divider, then title, and id keeps the one that failed, so the exception
        // names the first missing view.
        missingId: {
            id = R.id.divider;
            // The divider is kept as a plain View, so any view type with this id is accepted.
            final var divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvListItem;
            final var tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListItem == null) {
                break missingId;
            }
            // The root must be a LinearLayout, checked only after both children are found.
            // Otherwise ClassCastException is thrown.
            return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
        }
        final var name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
