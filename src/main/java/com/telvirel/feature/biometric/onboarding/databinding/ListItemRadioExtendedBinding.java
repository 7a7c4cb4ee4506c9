/*
 * Holds typed references to the views of the list_item_radio_extended layout, whose root is a
 * CheckableFrameLayout that also serves as the radio item. Both inflate overloads end in bind,
 * which looks up the divider, the description and the title in that order. The instance is built
 * only when all three are found; otherwise bind reports the missing ID's resource name through
 * BindingErrorReporter and returns null.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.biometric.onboarding.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    /**
     * Same object as btnListItemRadio, because bind passes the one bound view for both; getRoot
     * returns it.
     */
    @NonNull
    private final CheckableFrameLayout rootView;

    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioDescription;

    @NonNull
    public final TextView tvListItemRadioTitle;

    /**
     * Private, so only bind creates instances, and only after every lookup succeeded.
     */
    private ListItemRadioExtendedBinding(@NonNull final CheckableFrameLayout rootView,
                                         @NonNull final CheckableFrameLayout btnListItemRadio,
                                         @NonNull final View dividerListItemRadioTitle,
                                         @NonNull final TextView tvListItemRadioDescription,
                                         @NonNull final TextView tvListItemRadioTitle) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioDescription = tvListItemRadioDescription;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull final View view) {
        // The root doubles as the radio item, so this cast throws ClassCastException if the view
        // is not a CheckableFrameLayout.
        final CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) view;
        // id is reassigned before each lookup, so on failure it still holds the ID that was not
        // found.
        int id = R.id.dividerListItemRadioTitle;
        // findChildViewById searches below view rather than view itself, so these IDs must be on
        // descendants.
        View dividerListItemRadioTitle = ViewBindings.findChildViewById(view, id);
        if (dividerListItemRadioTitle != null) {
            id = R.id.tvListItemRadioDescription;
            TextView tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvListItemRadioDescription != null) {
                id = R.id.tvListItemRadioTitle;
                TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvListItemRadioTitle != null) {
                    return new ListItemRadioExtendedBinding((CheckableFrameLayout) view, btnListItemRadio,
                            dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
                }
            }
        }
        // Example: if the divider and description resolve but the title does not, id is
        // R.id.tvListItemRadioTitle and the message ends with that resource's full name.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull final LayoutInflater layoutInflater,
                                                       final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false, so parent only supplies LayoutParams and attaching happens
        // separately below.
        final View root = layoutInflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        // Binds the inflated root, not parent, so getRoot returns the item view itself.
        return bind(root);
    }

    @Override
    @NonNull
    public CheckableFrameLayout getRoot() {
        return this.rootView;
    }
}
