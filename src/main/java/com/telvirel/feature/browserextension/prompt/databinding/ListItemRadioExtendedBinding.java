/*
 * Binds a checkable list-row layout: inflate creates the views from the layout resource, bind
 * finds the divider, description and title by id, and the private constructor stores them with the
 * root. The root CheckableFrameLayout is returned by getRoot and also stored as btnListItemRadio,
 * so both name the same view. No field changes after construction.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.browserextension.prompt.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * This is the same instance as rootView; bind takes it from the root with a cast, not from a
     * child lookup.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioDescription;

    @NonNull
    public final TextView tvListItemRadioTitle;

    private ListItemRadioExtendedBinding(
        @NonNull CheckableFrameLayout rootView,
        @NonNull CheckableFrameLayout btnListItemRadio,
        @NonNull View dividerListItemRadioTitle,
        @NonNull TextView tvListItemRadioDescription,
        @NonNull TextView tvListItemRadioTitle
    ) {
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
    public static ListItemRadioExtendedBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachToRoot false uses parent only for layout params. The addView below
        // does the attaching, so a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it holds the first missing id in this
        // order: divider, description, title.
        missingId: {
            // The cast fails with ClassCastException unless the layout's top view is a
            // CheckableFrameLayout.
            CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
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
            return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio,
                    dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
        }
        // For example, if the title view alone is missing, the first two lookups pass and the
        // message names R.id.tvListItemRadioTitle in package:id/entry form. null is returned only
        // when reportError returns.
        BindingErrorReporter.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
