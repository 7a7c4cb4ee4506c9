package com.telvirel.feature.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>list_item_spinner</code> layout.
 */
public final class ListItemSpinnerBinding implements ViewBinding {
    /**
     * Inflates an instance of ListItemSpinnerBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>list_item_spinner</code> layout
     */
    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull final LayoutInflater inflater) {
        // Detached view whose layout params are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ListItemSpinnerBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>list_item_spinner</code> layout
     */
    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToRoot) {
        // parent only supplies layout params. addView requires a non-null parent when attachToRoot
        // is true.
        final android.view.View view = inflater.inflate(R.layout.list_item_spinner, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Constructor.
     *
     * @param rootView root view
     */
    private ListItemSpinnerBinding(@NonNull final TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds the ListItemSpinnerBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>list_item_spinner</code> layout
     */
    @NonNull
    public static ListItemSpinnerBinding bind(@NonNull final android.view.View rootView) {
        // A cast of null would pass silently, so null is rejected here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The TextView is the whole layout, so nothing else is looked up. A non-TextView root
        // throws ClassCastException.
        return new ListItemSpinnerBinding((TextView) rootView);
    }
}
