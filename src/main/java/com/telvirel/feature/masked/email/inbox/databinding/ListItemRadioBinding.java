/*
 * Wraps the list_item_radio layout, whose root is a CheckableFrameLayout that is exposed both as
 * the root and as btnListItemRadio, next to a divider and a title TextView. The inflate overloads
 * build the layout, may add it to a parent, and pass the root to bind. bind finds the two children
 * by id and throws a NullPointerException that names the first one missing.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.email.inbox.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {

    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * The same object as rootView, because bind passes the root view for both arguments. Checking
     * or clicking this is checking or clicking the root.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioTitle;

    private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
            @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
            @NonNull TextView tvListItemRadioTitle) {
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
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No lookup is needed for the root. Casting it first means a root of the wrong class
            // throws a ClassCastException before any child is searched.
            CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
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

            return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
                    dividerListItemRadioTitle, tvListItemRadioTitle);
        }
        // id holds the last id tried. For example, if the divider was found but the title was not,
        // the message names tvListItemRadioTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached. When parent is non-null it only supplies layout params, and it must
        // be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
