package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>list_item_radio</code> layout.
 */
public final class ListItemRadioBinding implements ViewBinding {
    /**
     * Radio button; the same view as the root.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;

    /**
     * Title divider.
     */
    @NonNull
    public final android.view.View dividerListItemRadioTitle;

    /**
     * Title.
     */
    @NonNull
    public final TextView tvListItemRadioTitle;

    /**
     * Inflates an instance of ListItemRadioBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>list_item_radio</code> layout
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull final LayoutInflater inflater) {
        // Returns a detached view whose layout params are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ListItemRadioBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>list_item_radio</code> layout
     */
    @NonNull
    public static ListItemRadioBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToRoot) {
        // Never attaches during inflation. addView below needs a non-null parent when attachToRoot
        // is true.
        final android.view.View view = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public CheckableFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final CheckableFrameLayout rootView;

    /**
     * Constructor.
     *
     * @param rootView                 root view
     * @param btnListItemRadio         radio button
     * @param dividerListItemRadioTitle divider
     * @param tvListItemRadioTitle     title
     */
    private ListItemRadioBinding(@NonNull final CheckableFrameLayout rootView,
            @NonNull final CheckableFrameLayout btnListItemRadio,
            @NonNull final android.view.View dividerListItemRadioTitle,
            @NonNull final TextView tvListItemRadioTitle) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    /**
     * Binds the ListItemRadioBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>list_item_radio</code> layout
     */
    @NonNull
    public static ListItemRadioBinding bind(@NonNull final android.view.View rootView) {
        // The cast comes first because the radio button is the root itself, not a child. A wrong
        // root type fails before any lookup.
        final CheckableFrameLayout rootView_ = (CheckableFrameLayout) rootView;
        int id;
        missingId: {
            // The divider is checked first. The order only affects which ID is reported when
            // several views are missing.
            id = R.id.dividerListItemRadioTitle;
            final android.view.View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (dividerListItemRadioTitle == null) {
                break missingId;
            }

            id = R.id.tvListItemRadioTitle;
            // Only views below the root are searched.
            final TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListItemRadioTitle == null) {
                break missingId;
            }

            // The same root object fills both rootView and btnListItemRadio.
            return new ListItemRadioBinding((CheckableFrameLayout) rootView, rootView_, dividerListItemRadioTitle,
                    tvListItemRadioTitle);
        }
        // Reached only through a break, with id naming the view that was not found.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
