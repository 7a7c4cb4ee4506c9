package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding to represent the list_item_radio.xml.
 */
public final class ListItemRadioBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns the root view to both fields.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    /**
     * Typed as plain View, so no cast is applied and any widget with this id is accepted.
     */
    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioTitle;

    /**
     * Inflates ListItemRadioBinding in the list_item_radio.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates ListItemRadioBinding in the list_item_radio.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent Optional view to be the parent of the
     * generated hierarchy or else simply an object that provides a set of
     * layout params values for root of the returned hierarchy (defaults to
     * null).
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent parameter. If false, parameter will only be used to generate
     * the correct set of layout params for the inflated view.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so root is the CheckableFrameLayout of the layout, not
        // the parent.
        View root = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view.
     * @return The view on which the view binding is based.
     */
    @Override
    @NonNull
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

    /**
     * Returns a binding dataset for the given view.
     * The view hierarchy will be traversed in order to bind all relevant views
     * to their fields.
     * @param rootView The root view of the inflated layout.
     * @return A binding dataset
     * @throws NullPointerException if at least one of the following views is missing
     * 1) the view to be bound is null, or
     * 2) there is at least one view ID associated with the view to be bound that is
     * not found in the root view's hierarchy, or
     * 3) the root view itself is null.
     */
    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so the exception names the first child not found.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root of another type throws
            // ClassCastException even when children are also absent. The root has no id lookup of
            // its own.
            CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
            // The divider is checked first. If both children are absent, the message names the
            // divider.
            id = R.id.dividerListItemRadioTitle;
            View dividerListItemRadioTitle;
            if ((dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            id = R.id.tvListItemRadioTitle;
            TextView tvListItemRadioTitle;
            // A view of another type under this id throws ClassCastException instead of the
            // missing-view error.
            if ((tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                // This root cast cannot fail, because the same cast already succeeded at the start
                // of the block.
                return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
                    dividerListItemRadioTitle, tvListItemRadioTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
