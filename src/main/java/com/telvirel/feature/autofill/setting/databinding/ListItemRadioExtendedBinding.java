/*
 * Binds list_item_radio_extended, a CheckableFrameLayout root holding a divider, a title TextView
 * and a description TextView. As in the plain radio item, the root doubles as btnListItemRadio, so
 * both fields point to one object. bind searches the three children in a fixed order (divider,
 * description, title) and either builds the binding or reports the first ID not found and returns
 * null. inflate creates the tree and feeds it to bind.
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

public final class ListItemRadioExtendedBinding implements ViewBinding {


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


    @NonNull

    public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {

        CheckableFrameLayout btnListItemRadio;

        View dividerListItemRadioTitle;
        TextView tvListItemRadioDescription;
        TextView tvListItemRadioTitle;


        // The root is cast up front, before any lookup, so a root of the wrong type throws
        // ClassCastException even when all children are present; findChildViewById searches only
        // children, which is why the root is not looked up.
        btnListItemRadio = (CheckableFrameLayout) rootView;

        // id tracks the lookup in progress, so the error message after a break names the missing
        // view.
        int id;
        missingId:
        {

            id = R.id.dividerListItemRadioTitle;

            if ((dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            // Description is looked up before title: with the divider present and both TextViews
            // missing, the message names tvListItemRadioDescription, not tvListItemRadioTitle.
            id = R.id.tvListItemRadioDescription;

            if ((tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            id = R.id.tvListItemRadioTitle;

            if ((tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView,
                    btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioDescription,
                    tvListItemRadioTitle);
        }

        // getResourceName turns id into its package:type/entry name for the message.
        BindingErrorReporter.reportError(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        return null;
    }

    @NonNull

    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,

                                                       ViewGroup parent, boolean attachToRoot) {

        View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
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

    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
