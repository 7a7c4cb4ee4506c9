/*
 * A header layout is bound here: a LinearLayout root with a divider view and a title TextView,
 * both found by ID under the root. bind checks the divider first, then the title, and builds the
 * binding only when both are present. Otherwise the first missing ID is turned into its resource
 * name for the exception message.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvHeaderItemTitle;

    private ListItemHeaderBinding(
        @NonNull LinearLayout rootView,
        @NonNull View divider,
        @NonNull TextView tvHeaderItemTitle
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHeaderBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.divider;
            // Kept as a plain View, so any view type carrying this ID satisfies the lookup.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvHeaderItemTitle;
            // Reached only if the divider was found; a missing title leaves id at
            // R.id.tvHeaderItemTitle when the block is left.
            TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderItemTitle == null) {
                break missingId;
            }

            return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
        }
        // The root's Resources resolve the int ID to a readable name before the exception is
        // thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
