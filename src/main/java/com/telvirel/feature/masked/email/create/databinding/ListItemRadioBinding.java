/*
 * Binds the list_item_radio layout, a CheckableFrameLayout root that holds a divider and a title
 * TextView. The root is reachable both through getRoot and as btnListItemRadio, and both refer to
 * the same object. bind checks the two children by id in order and throws an exception naming the
 * first one it cannot find.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.email.create.R;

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

    private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView, @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle, @NonNull TextView tvListItemRadioTitle) {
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
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.list_item_radio, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        // btnListItemRadio is the root itself, not a child, so it is taken by casting rather than
        // by findChildViewById, which searches only among the root's children. The cast runs
        // before any lookup, so a root of the wrong type fails with a ClassCastException first.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
        int viewId;
        viewId = R.id.dividerListItemRadioTitle;
        View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, viewId);
        if (dividerListItemRadioTitle != null) {
            viewId = R.id.tvListItemRadioTitle;
            TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvListItemRadioTitle != null) {
                // rootView is cast again for the root field, so getRoot() and btnListItemRadio
                // return one object.
                return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle);
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
