/*
 * Wraps an inflated list_item_radio_extended layout so callers reach its views through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind. bind treats the root
 * CheckableFrameLayout itself as the radio button and finds the divider and the two text views
 * beneath it. If a required child is absent, bind reports the resource name of the first one not
 * found through BindingErrorReporter and returns null instead of a binding.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.generator.masked.entity.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for list_item_radio_extended.xml
 */
public final class ListItemRadioExtendedBinding implements ViewBinding {
    /**
     * Same object as btnListItemRadio, which lets getRoot return the root with its
     * CheckableFrameLayout type.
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

    private ListItemRadioExtendedBinding(@NonNull CheckableFrameLayout rootView, @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle, @NonNull TextView tvListItemRadioDescription, @NonNull TextView tvListItemRadioTitle) {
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

    /**
     * Inflates without a parent, so no parent layout params are applied and nothing is attached.
     */
    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards keeps root as the layout's own top view,
        // which bind needs. With true, LayoutInflater would return parent instead.
        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The top view doubles as the radio button, so no lookup is needed. A root of another
            // type fails here with ClassCastException.
            CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

            // id is set before each lookup so that after a break it names the missing view. For
            // example, if the description is absent, the error carries the resource name of
            // R.id.tvListItemRadioDescription and the title is never searched.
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

            return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio,
                dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
        }
        // Reached only through break, since a complete lookup returns from inside the block, so
        // only the first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
