/*
 * Binds a radio-style list row, rooted in a CheckableFrameLayout, to its divider, description and
 * title, with ids and layout taken from this package's R. Either inflate overload builds the row
 * and passes it to bind, which searches each child by id and returns a binding or reports the
 * first missing id and returns null. The root is also the checkable button, so btnListItemRadio
 * and getRoot are the same object.
 */
package com.telvirel.feature.masked.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.card.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Same object as rootView; bind assigns the cast root to both.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioDescription;

    @NonNull
    public final TextView tvListItemRadioTitle;

    private ListItemRadioExtendedBinding(@NonNull CheckableFrameLayout rootView,
            @NonNull CheckableFrameLayout btnListItemRadio,
            @NonNull View dividerListItemRadioTitle,
            @NonNull TextView tvListItemRadioDescription, @NonNull TextView tvListItemRadioTitle) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioDescription = tvListItemRadioDescription;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    @Override
    @NonNull
    public CheckableFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false a non-null parent only supplies layout parameters, so bind
        // receives the row itself; attaching happens by hand below.
        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        // Each missing child breaks out with its id, which is then reported.
        int id;
        missingId: {
            // A root of another type throws ClassCastException here, before any child lookup.
            CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

            // Lookups run divider, description, title; if the divider is missing, id holds
            // R.id.dividerListItemRadioTitle at the break, that name is reported, and neither text
            // view is searched.
            id = R.id.dividerListItemRadioTitle;
            View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (dividerListItemRadioTitle == null) {
                break missingId;
            }

            id = R.id.tvListItemRadioDescription;
            TextView tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioDescription == null) {
                break missingId;
            }

            id = R.id.tvListItemRadioTitle;
            TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioTitle == null) {
                break missingId;
            }

            return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView,
                    btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioDescription,
                    tvListItemRadioTitle);
        }
        // getResourceName gives the full package:type/name form of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
