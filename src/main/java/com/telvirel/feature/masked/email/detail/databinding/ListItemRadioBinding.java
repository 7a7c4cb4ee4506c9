/*
 * Binds list_item_radio, whose root is a CheckableFrameLayout that also serves as the
 * btnListItemRadio field. It also holds a divider and a title TextView, both found by ID. inflate
 * creates the tree and calls bind, which resolves the children first and throws with the resource
 * name of whichever ID is missing. Because the root doubles as the button, getRoot and
 * btnListItemRadio return the same object.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [CheckableFrameLayout].
public final class ListItemRadioBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /// The view with ID `btnListItemRadio`.
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    /// The view with ID `dividerListItemRadioTitle`.
    @NonNull
    public final View dividerListItemRadioTitle;

    /// The view with ID `tvListItemRadioTitle`.
    @NonNull
    public final TextView tvListItemRadioTitle;

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // The parent, when given, shapes the root's layout params. attachToRoot stays false so
        // that the CheckableFrameLayout, not the parent, reaches bind.
        final View rootView = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
    public CheckableFrameLayout getRoot() {
        return rootView;
    }

    private ListItemRadioBinding(
        @NonNull CheckableFrameLayout rootView,
        @NonNull CheckableFrameLayout btnListItemRadio,
        @NonNull View dividerListItemRadioTitle,
        @NonNull TextView tvListItemRadioTitle
    ) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        // The button is the root itself rather than a child found by ID, so it gets no null check.
        // A root of another type throws ClassCastException on this line, before any child is
        // searched.
        final CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

        // The divider is searched before the title, so if both are absent the exception names only
        // dividerListItemRadioTitle.
        final View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, ID_DIVIDER_LIST_ITEM_RADIO_TITLE);
        if (dividerListItemRadioTitle == null) {
            throw new NullPointerException(
                "Missing required view with ID: " +
                    rootView.getResources().getResourceName(ID_DIVIDER_LIST_ITEM_RADIO_TITLE)
            );
        }

        final TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, ID_TV_LIST_ITEM_RADIO_TITLE);
        if (tvListItemRadioTitle == null) {
            throw new NullPointerException(
                "Missing required view with ID: " +
                    rootView.getResources().getResourceName(ID_TV_LIST_ITEM_RADIO_TITLE)
            );
        }

        // The root is cast a second time here; it is the same object already held as
        // btnListItemRadio.
        return new ListItemRadioBinding(
            (CheckableFrameLayout) rootView, btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle
        );
    }

    private static final int ID_DIVIDER_LIST_ITEM_RADIO_TITLE = R.id.dividerListItemRadioTitle;
    private static final int ID_TV_LIST_ITEM_RADIO_TITLE = R.id.tvListItemRadioTitle;
}
