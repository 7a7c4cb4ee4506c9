/*
 * Binds the radio list item: a CheckableFrameLayout root with a divider View and a title TextView.
 * The root also fills the btnListItemRadio field, so the same object is reachable as getRoot() and
 * as that field. bind takes the root, finds the divider and then the title, and either builds the
 * binding or throws naming the first missing id.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioTitle;

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only; attaching is by addView, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CheckableFrameLayout getRoot() {
        return rootView;
    }

    private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
                                 @NonNull CheckableFrameLayout btnListItemRadio,
                                 @NonNull View dividerListItemRadioTitle,
                                 @NonNull TextView tvListItemRadioTitle) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The root view itself is the radio button
            CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout)rootView;
            // Only the divider and title are looked up, because ViewBindings.findChildViewById
            // searches the root's children and not the root itself; if the cast above fails,
            // ClassCastException is thrown before any lookup.
            id = R.id.dividerListItemRadioTitle;
            View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (dividerListItemRadioTitle != null) {
                id = R.id.tvListItemRadioTitle;
                TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvListItemRadioTitle != null) {
                    return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
                            dividerListItemRadioTitle, tvListItemRadioTitle);
                }
                // Reached when the divider was found but the title was not, leaving id as
                // R.id.tvListItemRadioTitle; a missing divider falls out of the block with id as
                // R.id.dividerListItemRadioTitle.
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(
                id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
