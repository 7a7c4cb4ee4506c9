/*
 * Binds a simple list row: a LinearLayout root holding a divider view and a TextView. bind finds
 * divider first, then tvListItem, and throws a NullPointerException naming the first id not found.
 * It casts the root only once both children exist.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSimpleBinding implements ViewBinding {
    /**
     * Typed as a plain View, so the layout can use any view class under this id.
     */
    @NonNull
    public final View divider;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvListItem;

    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the inflated LinearLayout is
        // returned. Attaching is manual below and needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvListItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
    }

    @NonNull
    public static ListItemSimpleBinding bind(@NonNull View rootView) {
        // If both children are absent, the error names divider, since tvListItem is never searched
        // for.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int id2 = R.id.tvListItem;
        TextView tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id2);
        if (tvListItem == null) {
            String missingId2 = rootView.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }
        // The root cast runs last, so a root that is not a LinearLayout shows up as
        // ClassCastException only after both children are found.
        return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
}
