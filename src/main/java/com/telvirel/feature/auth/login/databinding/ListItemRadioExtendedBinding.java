/*
 * Binds the views of the list_item_radio_extended layout to typed fields for the login package.
 * inflate creates the layout and hands the new view to bind; a caller may also call bind directly
 * on a view it already has. bind casts the view to CheckableFrameLayout, then looks up the
 * divider, description and title by id, in that order. It returns a binding only when all three
 * are found.
 */
package com.telvirel.feature.auth.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.auth.login.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Refers to the same object as rootView, because bind passes the root for both arguments; the
     * root view itself acts as this button.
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
        // The root must be a CheckableFrameLayout, or this cast throws ClassCastException before
        // any child is looked up.
        var rootView = (CheckableFrameLayout) view;
        // id holds the last looked-up view id, reported if that view is missing
        int id = R.id.dividerListItemRadioTitle;
        // findChildViewById searches only the views below view, never view itself. The divider is
        // kept as a plain View, so its class is not checked.
        var dividerListItemRadioTitle = ViewBindings.findChildViewById(view, id);
        if (dividerListItemRadioTitle != null) {
            // The id is updated before each lookup, so if that lookup fails, the error report
            // names this id.
            id = R.id.tvListItemRadioDescription;
            var tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvListItemRadioDescription != null) {
                id = R.id.tvListItemRadioTitle;
                var tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvListItemRadioTitle != null) {
                    // Reached only when all three children are found. The root is passed twice,
                    // filling both rootView and btnListItemRadio.
                    return new ListItemRadioExtendedBinding(rootView,
                            rootView, dividerListItemRadioTitle,
                            tvListItemRadioDescription, tvListItemRadioTitle);
                }
            }
        }
        // For example, a layout missing only the description stops at the second check with id
        // equal to R.id.tvListItemRadioDescription, and the message uses that id's resource name.
        BindingErrorReporter.reportError("Missing required view with ID: "
            .concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false, so the new view has no parent layout
        // params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        // false is always passed so that inflate returns the inflated layout rather than root; a
        // non-null root only supplies layout params.
        var rootView = inflater.inflate(R.layout.list_item_radio_extended, root, false);
        if (attachToRoot) {
            // Attaching here by hand keeps rootView as the inflated layout for bind. root must be
            // non-null when attachToRoot is true.
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
