/*
 * Binds the views of the list_item_radio_extended layout, whose root is a CheckableFrameLayout, to
 * typed final fields. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the divider, description and title by id in that order and builds the binding only when
 * all three are found. Otherwise it reports the first missing id and returns null.
 */
package com.telvirel.feature.record.address.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.record.address.detail.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;

/**
 * Item layout used in an (extended) radio group.
 */
public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Same object as rootView: bind casts the root itself instead of looking it up by id.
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
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is added
        // to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for parent
        // but leaves the add to the next step, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the inflated or supplied root is not a
        // CheckableFrameLayout.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
        // Holds the id of the lookup in progress, so after a failed check it still names the first
        // missing view. For example, if the divider is found but the description is not, it ends
        // as R.id.tvListItemRadioDescription.
        int id;
        id = R.id.dividerListItemRadioTitle;
        View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
        if (dividerListItemRadioTitle != null) {
            id = R.id.tvListItemRadioDescription;
            TextView tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioDescription != null) {
                id = R.id.tvListItemRadioTitle;
                TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvListItemRadioTitle != null) {
                    return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView,
                            btnListItemRadio, dividerListItemRadioTitle,
                            tvListItemRadioDescription, tvListItemRadioTitle);
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message, and null is returned after the report.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources()
                        .getResourceName(id)));
        return null;
    }
}
