/*
 * Wraps a view inflated from list_item_radio_extended in an object whose final fields point at its
 * root and at three required child views. Either inflate method builds the view tree and passes it
 * to bind, and bind can also be called directly on an existing view. bind finds each child by ID
 * beneath the root and calls the private constructor only when all three are found. The root must
 * be a CheckableFrameLayout, and it also serves as the btnListItemRadio field.
 */
package com.telvirel.feature.masked.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.phone.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Same object as rootView, because bind passes the cast root for both constructor arguments.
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
            @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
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
    public static ListItemRadioExtendedBinding bind(@NonNull View view) {
        // Throws ClassCastException before any child lookup if the given view is not a
        // CheckableFrameLayout.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) view;
        View dividerListItemRadioTitle;
        TextView tvListItemRadioDescription;
        TextView tvListItemRadioTitle;

        // Holds the ID of the latest lookup, so when a null result drops out of the nested ifs,
        // the message names the first missing view.
        int viewId;
        viewId = R.id.dividerListItemRadioTitle;
        // ViewBindings searches the children of view, so the root itself is never matched here.
        dividerListItemRadioTitle = ViewBindings.findChildViewById(view, viewId);
        if(dividerListItemRadioTitle != null) {

            viewId = R.id.tvListItemRadioDescription;
            tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(view, viewId);
            if(tvListItemRadioDescription != null) {

                viewId = R.id.tvListItemRadioTitle;
                tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(view, viewId);
                if(tvListItemRadioTitle != null) {
                    return new ListItemRadioExtendedBinding(
                        (CheckableFrameLayout) view,
                        btnListItemRadio,
                        dividerListItemRadioTitle,
                        tvListItemRadioDescription,
                        tvListItemRadioTitle
                    );
                }
            }
        }
        // Reached only after a lookup returns null; null is returned if the reporter call comes
        // back normally.
        BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(viewId));
        return null;
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from parent without
        // attaching; attaching, when asked for, happens through addView.
        View rootView = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if(attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a parent and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

}
