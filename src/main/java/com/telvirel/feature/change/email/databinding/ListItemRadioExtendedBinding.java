/*
 * Holds the views of one list-item layout: the root plus three children found by id. Both inflate
 * overloads build the view tree and hand it to bind; bind can also be called directly on an
 * existing tree. Lookups run in a fixed order, and the first missing id is reported.
 */
package com.telvirel.feature.change.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.change.email.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.list_item_radio_extended.
 */
public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Set from the root itself in bind, so it and rootView always refer to one object.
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
            @NonNull TextView tvListItemRadioDescription,
            @NonNull TextView tvListItemRadioTitle) {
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
        // With no parent, the inflated root receives no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; adding it is done separately, so
        // attachToParent true with a null parent fails.
        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListItemRadioExtendedBinding.bind(root);
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Throws ClassCastException unless the root view is a CheckableFrameLayout.
            CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

            // Each lookup first stores its id, so a break leaves id pointing at the view that was
            // not found.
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
        // The resource name of the missing id goes into the reported message, after which null is
        // returned.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
