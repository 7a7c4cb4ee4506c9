/*
 * Wraps one inflated list_item_radio_extended view tree and keeps direct references to its divider
 * and two text views, so callers need not look them up by ID again. Both inflate overloads end in
 * bind. bind casts the root to CheckableFrameLayout, looks up each child by ID in a fixed order,
 * and builds the binding only when every lookup succeeds. The root is stored twice, as rootView
 * and as btnListItemRadio, and both fields refer to the same object.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.autofill.tutorial.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Привязка представлений макета {@code list_item_radio_extended}.
 */
public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * This is the same instance as rootView, because bind takes both from the one root view.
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
    public static ListItemRadioExtendedBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, /* attachToParent */ false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // parent without adding the view; adding happens separately below. When attachToParent is
        // true, parent must be non-null for addView to work.
        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        // This cast throws ClassCastException if the layout's root is not a CheckableFrameLayout.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

        // id хранит последний искомый идентификатор для сообщения об ошибке
        int id = R.id.dividerListItemRadioTitle;
        // Lookups run in the order divider, description, title, and findChildViewById searches the
        // views under rootView.
        View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
        if (dividerListItemRadioTitle != null) {
            id = R.id.tvListItemRadioDescription;
            TextView tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioDescription != null) {
                id = R.id.tvListItemRadioTitle;
                TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvListItemRadioTitle != null) {
                    return new ListItemRadioExtendedBinding(
                        (CheckableFrameLayout) rootView,
                        btnListItemRadio,
                        dividerListItemRadioTitle,
                        tvListItemRadioDescription,
                        tvListItemRadioTitle
                    );
                }
            }
        }

        // This is reached when a lookup returned null, and id still holds the ID that failed. For
        // example, if the divider and description are found but the title is not, the message
        // names tvListItemRadioTitle. After the report, null is returned.
        BindingErrorReporter.reportError("Missing required view with ID: " +
            rootView.getResources().getResourceName(id));
        return null;
    }
}
