/*
 * Binds list_item_radio, whose root is a CheckableFrameLayout containing a title TextView and a
 * divider. The root is stored twice, as rootView for getRoot and as btnListItemRadio, so both
 * fields refer to one object. bind looks up the divider and the title by ID and builds the binding
 * only when both exist; otherwise it reports the first missing ID and returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioBinding implements ViewBinding {


    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Same object as rootView; bind assigns both from the one root view.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    @NonNull
    public final View dividerListItemRadioTitle;

    @NonNull
    public final TextView tvListItemRadioTitle;

    private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
                                 @NonNull CheckableFrameLayout btnListItemRadio,
                                 @NonNull View dividerListItemRadioTitle,
                                 @NonNull TextView tvListItemRadioTitle) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }


    @NonNull

    public static ListItemRadioBinding bind(@NonNull View rootView) {

        CheckableFrameLayout btnListItemRadio;

        View dividerListItemRadioTitle;
        TextView tvListItemRadioTitle;


        // The root is taken as btnListItemRadio without a lookup, since findChildViewById searches
        // only children. This cast runs before the labeled block, so a root that is not a
        // CheckableFrameLayout throws ClassCastException before any child is checked.
        btnListItemRadio = (CheckableFrameLayout) rootView;

        int id;
        missingId:
        {

            // If the divider is missing, id stays R.id.dividerListItemRadioTitle and the title is
            // never searched.
            id = R.id.dividerListItemRadioTitle;

            if ((dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            id = R.id.tvListItemRadioTitle;

            if ((tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            return new ListItemRadioBinding((CheckableFrameLayout) rootView,
                    btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle);
        }

        BindingErrorReporter.reportError(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        return null;
    }

    @NonNull

    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,

                                               ViewGroup parent, boolean attachToRoot) {

        View root = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }


    @Override
    @NonNull

    public CheckableFrameLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }
}
