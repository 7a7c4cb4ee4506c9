/*
 * Holds the views of an inflated list_item_radio_extended layout: a divider and two text views
 * under a CheckableFrameLayout root. Both inflate overloads delegate to bind. bind casts the root,
 * finds each child by ID in a fixed order, and creates the binding only when all three are
 * present. The root appears in two fields, rootView and btnListItemRadio, which refer to the same
 * object.
 */
package com.telvirel.feature.autolock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.autolock.R;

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
     * Refers to the same object as rootView, since bind derives both from the root view it is
     * given.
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
        // Inflates without a parent, so the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, /* attachToParent */ false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Giving the inflater the parent with attachToRoot false yields layout params suited to
        // that parent while leaving the view unattached. A true attachToParent then adds it
        // explicitly, which requires a non-null parent.
        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        // A root of any other type than CheckableFrameLayout makes this cast throw
        // ClassCastException.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

        // id хранит последний искомый идентификатор для сообщения об ошибке
        int id = R.id.dividerListItemRadioTitle;
        // Children are searched beneath rootView in this order: divider, description, title. Each
        // later search depends on the earlier one succeeding.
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

        // id names the lookup that returned null. For example, with the divider missing, id is
        // still R.id.dividerListItemRadioTitle and the other two IDs are never searched. After
        // reporting, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: " +
            rootView.getResources().getResourceName(id));
        return null;
    }
}
