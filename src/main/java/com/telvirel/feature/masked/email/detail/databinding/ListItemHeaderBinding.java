/*
 * Binds the list_item_header layout, a LinearLayout root that holds a divider view and a title
 * TextView. Both children are exposed as public final fields. inflate builds the view tree and
 * hands it to bind, which resolves each child by ID before the constructor runs, so a created
 * binding never holds a null child.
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
public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /// The view with ID `divider`.
    @NonNull
    public final View divider;

    /// The view with ID `tvHeaderItemTitle`.
    @NonNull
    public final TextView tvHeaderItemTitle;

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHeaderBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // The parent, if given, only supplies layout params here. The root is added in the next
        // step so that bind receives the inflated LinearLayout, not the parent.
        final View rootView = inflater.inflate(R.layout.list_item_header, parent, false);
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

    private ListItemHeaderBinding(
        @NonNull LinearLayout rootView, @NonNull View divider,
        @NonNull TextView tvHeaderItemTitle
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        // findChildViewById returns null when no view under rootView has the ID. The null branch
        // turns that into an exception naming the resource, so a layout without a divider fails
        // here rather than at first use.
        final View divider = ViewBindings.findChildViewById(rootView, ID_DIVIDER);
        if (divider == null) {
            throw new NullPointerException(
                "Missing required view with ID: " +
                    rootView.getResources().getResourceName(ID_DIVIDER)
            );
        }

        // The divider is checked before the title, so a layout missing both reports only divider.
        // A view with this ID that is not a TextView throws ClassCastException instead.
        final TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, ID_TV_HEADER_ITEM_TITLE);
        if (tvHeaderItemTitle == null) {
            throw new NullPointerException(
                "Missing required view with ID: " +
                    rootView.getResources().getResourceName(ID_TV_HEADER_ITEM_TITLE)
            );
        }

        // The root is cast only after both children were found. A root that is not a LinearLayout
        // throws ClassCastException at this point.
        return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }

    private static final int ID_DIVIDER = R.id.divider;
    private static final int ID_TV_HEADER_ITEM_TITLE = R.id.tvHeaderItemTitle;
}
