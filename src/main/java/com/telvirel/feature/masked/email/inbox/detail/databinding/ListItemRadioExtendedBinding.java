/*
 * Wraps the list_item_radio_extended layout, rooted at a CheckableFrameLayout, in a binding with
 * typed fields for its views. The inflate overloads inflate the layout and pass its root to bind,
 * and bind can also be given an already inflated root. bind resolves three children by ID,
 * constructing the binding only when every lookup succeeds; on the first failure it reports the
 * missing ID and returns null.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.email.inbox.detail.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    private final @NonNull CheckableFrameLayout rootView;

    /**
     * Refers to the root view itself, because bind passes root for this argument as well as for
     * rootView.
     */
    public final @NonNull CheckableFrameLayout btnListItemRadio;

    public final @NonNull View dividerListItemRadioTitle;

    public final @NonNull TextView tvListItemRadioDescription;

    public final @NonNull TextView tvListItemRadioTitle;

    private ListItemRadioExtendedBinding(
            @NonNull CheckableFrameLayout rootView,
            @NonNull CheckableFrameLayout btnListItemRadio,
            @NonNull View dividerListItemRadioTitle,
            @NonNull TextView tvListItemRadioDescription,
            @NonNull TextView tvListItemRadioTitle
    ) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioDescription = tvListItemRadioDescription;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    @Override
    public @NonNull CheckableFrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent and no attaching means the root's layout params are not taken
        // from any parent.
        return inflate(inflater, null, false);
    }

    public static @NonNull ListItemRadioExtendedBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is always off here, so a parent only provides layout params; when
        // attachToParent is true, addView below does the attaching.
        var root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        // A root that is not a CheckableFrameLayout makes this cast throw ClassCastException.
        var root = (CheckableFrameLayout) rootView;
        // id begins as the first lookup's ID and is reassigned inside each following condition, so
        // it holds the missing view's ID when the error is built.
        var id = R.id.dividerListItemRadioTitle;
        View dividerListItemRadioTitle;
        TextView tvListItemRadioDescription;
        TextView tvListItemRadioTitle;
        // Evaluation halts at the first null; e.g. when the title view is absent, both earlier
        // lookups succeed and id ends at R.id.tvListItemRadioTitle.
        if ((dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id)) == null
            || (tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvListItemRadioDescription)) == null
            || (tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvListItemRadioTitle)) == null
        ) {
            BindingErrorReporter.reportError(
                    "Missing required view with ID: "
                    + rootView.getResources().getResourceName(id)
            );
            return null;
        }

        return new ListItemRadioExtendedBinding(
                root,
                root,
                dividerListItemRadioTitle,
                tvListItemRadioDescription,
                tvListItemRadioTitle
        );
    }
}
