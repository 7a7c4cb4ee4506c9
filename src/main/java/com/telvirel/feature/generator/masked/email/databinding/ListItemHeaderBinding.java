/*
 * Binds the list_item_header layout, a LinearLayout holding a divider view and a title TextView.
 * bind looks up the divider and then the title, and builds the binding only if both are found;
 * otherwise it throws naming the missing id.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as a plain View, so bind makes no cast on it and any view type with this id is
     * accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvHeaderItemTitle;

    private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TextView tvHeaderItemTitle) {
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
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so the parent only sets layout params; attachToParent true
        // needs a non-null parent for addView.
        var root = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        
        var id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = R.id.tvHeaderItemTitle;
            TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderItemTitle != null) {
                return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
            }
        }

        // id is the last id tried, so a layout lacking the title reports R.id.tvHeaderItemTitle
        // even though the divider was found.
        var resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
