package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.cb.CheckableFrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for list_item_radio.xml.
 */
public final class ListItemRadioBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * The button widget.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    /**
     * The divider of the title.
     */
    @NonNull
    public final View dividerListItemRadioTitle;

    /**
     * The title text.
     */
    @NonNull
    public final TextView tvListItemRadioTitle;

    /**
     * Inflates list_item_radio.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     *
     * @return The resulting ListItemRadioBinding.
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root detached and without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates list_item_radio.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The optional parent view to attach the inflated layout to.
     * @param attachToParent Whether or not the inflated layout should be attached to the given
     * parent.
     *
     * @return The resulting ListItemRadioBinding.
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never told to attach. parent only supplies layout params, and attaching
        // is done below.
        View rootView = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public CheckableFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param btnListItemRadio The button widget.
     * @param dividerListItemRadioTitle The divider of the title.
     * @param tvListItemRadioTitle The title text.
     */
    private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
            @NonNull CheckableFrameLayout btnListItemRadio,
            @NonNull View dividerListItemRadioTitle,
            @NonNull TextView tvListItemRadioTitle) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    /**
     * Creates and returns a ListItemRadioBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ListItemRadioBinding.
     */
    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        // The button field is the root view itself, so btnListItemRadio and getRoot() return the
        // same object. The cast runs before any lookup and throws ClassCastException unless the
        // root is a CheckableFrameLayout.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

        // id holds the view being looked up, for the error message.
        int id = R.id.dividerListItemRadioTitle;
        // Each lookup sets id before it runs, so a null result leaves id naming that view for the
        // error below. The divider is looked up before the title.
        View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
        if (dividerListItemRadioTitle != null) {
            id = R.id.tvListItemRadioTitle;
            // The generic result is assigned as a TextView. A view of another type under this id
            // throws ClassCastException here instead of returning null.
            TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioTitle != null) {
                // Both the root field and btnListItemRadio get the same cast root.
                return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
                    dividerListItemRadioTitle, tvListItemRadioTitle);
            }
        }

        // Reached only when a lookup returned null. id then names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
