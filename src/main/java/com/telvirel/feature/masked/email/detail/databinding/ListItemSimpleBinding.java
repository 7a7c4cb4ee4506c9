/*
 * Binds list_item_simple, a LinearLayout root with a divider view and a TextView named tvListItem.
 * bind resolves both by ID and keeps them as public final fields. Both inflate overloads end in
 * bind, which throws a NullPointerException naming the missing resource before any binding is
 * created.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [LinearLayout].
public final class ListItemSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /// The view with ID `divider`.
    @NonNull
    public final View divider;

    /// The view with ID `tvListItem`.
    @NonNull
    public final TextView tvListItem;

    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout attributes are not turned into layout params, so a
        // container that adds the view later uses its own defaults.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSimpleBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        final View rootView = inflater.inflate(R.layout.list_item_simple, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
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

    @NonNull
    public static ListItemSimpleBinding bind(@NonNull View rootView) {
        // Lookup order is divider, then tvListItem, so a layout missing both reports only divider.
        final View divider = ViewBindings.findChildViewById(rootView, ID_DIVIDER);
        if (divider == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_DIVIDER)
            );
        }

        // A view with this ID that is not a TextView throws ClassCastException rather than the
        // NullPointerException below.
        final TextView tvListItem = (TextView) ViewBindings.findChildViewById(rootView, ID_TV_LIST_ITEM);
        if (tvListItem == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_TV_LIST_ITEM)
            );
        }

        return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }

    private static final int ID_DIVIDER = R.id.divider;
    private static final int ID_TV_LIST_ITEM = R.id.tvListItem;
}
