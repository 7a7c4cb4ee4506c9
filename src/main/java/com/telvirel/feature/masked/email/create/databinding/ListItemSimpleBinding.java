/*
 * Binds the list_item_simple layout, a LinearLayout root with a divider view and a TextView for
 * the row text. inflate leaves attaching to the explicit addView call and then defers to bind.
 * bind finds both children by id and keeps them in public final fields.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvListItem;

    private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvListItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.list_item_simple, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemSimpleBinding bind(@NonNull View rootView) {
        // viewId is set before each lookup so the failure path below reports the id that was
        // missing. For example, it reports R.id.tvListItem when only the divider was found.
        int viewId;
        viewId = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, viewId);
        if (divider != null) {
            viewId = R.id.tvListItem;
            TextView tvListItem = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvListItem != null) {
                // Both children are known to be non-null at this point. The root cast still throws
                // a ClassCastException if the layout's top view is not a LinearLayout.
                return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
