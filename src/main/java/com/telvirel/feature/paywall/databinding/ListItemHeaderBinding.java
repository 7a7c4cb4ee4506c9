/*
 * Binds a LinearLayout-rooted list header that holds a divider view and a title TextView, both
 * required. inflate creates the view tree from the layout resource and hands it to bind. bind
 * finds the divider first and the title second, then either returns the binding or throws naming
 * the first missing id.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as a plain View, so any view class can serve as the divider.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvHeaderItemTitle;

    private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvHeaderItemTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.divider;
        // If divider is missing, the title is never searched and the error names R.id.divider.
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = R.id.tvHeaderItemTitle;
            TextView tvHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderItemTitle != null) {
                return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
            }
        }
        // getResourceName turns the numeric id into its full resource name so that the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
