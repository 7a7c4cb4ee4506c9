/*
 * Binds the list_item_radio layout, whose root is a CheckableFrameLayout holding a divider and a
 * title TextView. bind exposes the root twice, through getRoot and as btnListItemRadio, then looks
 * up the two children by ID and throws with the resource name of the first one missing.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Same object as the root view, not a separate child, so changes through either reference
     * affect one view.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioTitle;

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

    @Override
    @NonNull
    public CheckableFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a CheckableFrameLayout throws
        // ClassCastException even when both children exist.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

        int id;
        missingId:
        {
            // Lookup order fixes which ID the message names: the divider is checked first, so if
            // both are absent the error names dividerListItemRadioTitle.
            id = R.id.dividerListItemRadioTitle;
            View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (dividerListItemRadioTitle == null) {
                break missingId;
            }

            id = R.id.tvListItemRadioTitle;
            TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioTitle == null) {
                break missingId;
            }

            // The second cast of rootView yields the same object already held as btnListItemRadio.
            return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
                    dividerListItemRadioTitle, tvListItemRadioTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
