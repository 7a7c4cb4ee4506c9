package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Defines a binding object for <i>list_item_radio.xml</i> layout resource.
 */
public final class ListItemRadioBinding implements ViewBinding {
    /**
     * Same instance as btnListItemRadio.
     */
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Contains the view for list item selection button.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    /**
     * Contains the view for list selection item title divider.
     */
    @NonNull
    public final View dividerListItemRadioTitle;

    /**
     * Contains the view for list selection item title.
     */
    @NonNull
    public final TextView tvListItemRadioTitle;

    /**
     * Inflates a list selection item.
     *
     * @param inflater The layout inflater.
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a list selection item.
     *
     * @param inflater The layout inflater.
     * @param parent The optional parent view.
     * @param attachToParent If true, attaches the created view to the parent.
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only. attachToParent true with a null parent fails at
        // addView.
        final var root = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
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

    /**
     * Binds views to the given view.
     *
     * @param rootView The parent view.
     * @return A binding reference to the list item views.
     */
    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        // The root itself is the selection button, so rootView and btnListItemRadio hold this same
        // view. A root of another type throws ClassCastException before any lookup.
        final CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
        int id;
        // Lookups run divider, then title. A break leaves id at the view not found, which the
        // exception below names.
        missingId: {
            id = R.id.dividerListItemRadioTitle;
            final var dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (dividerListItemRadioTitle == null) {
                break missingId;
            }

            id = R.id.tvListItemRadioTitle;
            final var tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioTitle == null) {
                break missingId;
            }
            return new ListItemRadioBinding(btnListItemRadio, btnListItemRadio, dividerListItemRadioTitle,
                    tvListItemRadioTitle);
        }
        final var name = rootView.getResources().getResourceName(id);
        // getResourceName gives the package:type/name form of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
