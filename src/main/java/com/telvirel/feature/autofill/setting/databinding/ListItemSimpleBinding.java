/*
 * Binds list_item_simple, a LinearLayout root with a divider view and a TextView. bind finds both
 * children by ID, divider first, and builds the binding; if either is missing it reports that ID
 * and returns null. inflate and its one-argument form create the tree and pass it through bind.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemSimpleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvListItem;

    private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
                                  @NonNull TextView tvListItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
    }

    @NonNull

    public static ListItemSimpleBinding bind(@NonNull View rootView) {

        View divider;
        TextView tvListItem;

        int id;
        missingId:
        {
            id = R.id.divider;

            // When the divider is missing, id stays R.id.divider and the break skips the
            // tvListItem lookup.
            if ((divider = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            id = R.id.tvListItem;

            // A view found under tvListItem that is not a TextView throws ClassCastException here
            // instead of reaching the error report.
            if ((tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
        }

        BindingErrorReporter.reportError(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        return null;
    }

    @NonNull

    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,

                                                ViewGroup parent, boolean attachToRoot) {

        // The parent only provides layout params at inflation; addView attaches afterwards when
        // attachToRoot is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.list_item_simple, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }


    @Override
    @NonNull

    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
