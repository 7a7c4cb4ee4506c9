/*
 * Binds the views of the list_item_radio_extended layout to typed fields so callers can reach them
 * without their own id lookups. Either inflate creates the layout and hands the new view to bind,
 * or a caller passes an existing view to bind directly. bind casts the view to
 * CheckableFrameLayout and looks up three children by id in a fixed order. The binding is built
 * only when all three are found.
 */
package com.telvirel.feature.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.auth.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Holds the same object as rootView: bind passes the root for both arguments, so the layout
     * root itself serves as this button.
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
    public static ListItemRadioExtendedBinding bind(@NonNull View view) {
        // The cast requires the layout root to be a CheckableFrameLayout; any other root class
        // throws ClassCastException here, before any lookup runs.
        var rootView = (CheckableFrameLayout) view;
        // id holds the last looked-up view id, reported if that view is missing
        int id = R.id.dividerListItemRadioTitle;
        // findChildViewById searches the views below view, not view itself. The divider is kept as
        // a plain View, so its class is never checked.
        var dividerListItemRadioTitle = ViewBindings.findChildViewById(view, id);
        if (dividerListItemRadioTitle != null) {
            // Each id is assigned just before its lookup, so a failure leaves the failing id in
            // place for the error message.
            id = R.id.tvListItemRadioDescription;
            var tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvListItemRadioDescription != null) {
                id = R.id.tvListItemRadioTitle;
                var tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvListItemRadioTitle != null) {
                    // Reached only when all three lookups succeed. rootView appears twice because
                    // the root fills both the root slot and the btnListItemRadio slot.
                    return new ListItemRadioExtendedBinding(rootView,
                            rootView, dividerListItemRadioTitle,
                            tvListItemRadioDescription, tvListItemRadioTitle);
                }
            }
        }
        // For example, if the divider and description are found but the title is not, id is still
        // R.id.tvListItemRadioTitle, so the message carries that id's resource name.
        BindingErrorReporter.reportError("Missing required view with ID: "
            .concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the new view gets no parent layout params and
        // is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        // Always passes false so that inflate returns the new layout view rather than root; when
        // root is given it only supplies layout params.
        var rootView = inflater.inflate(R.layout.list_item_radio_extended, root, false);
        if (attachToRoot) {
            // Adding the view by hand keeps rootView pointing at the inflated layout for bind.
            // root must be non-null whenever attachToRoot is true.
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
