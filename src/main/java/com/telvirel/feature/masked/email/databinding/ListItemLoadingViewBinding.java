package com.telvirel.feature.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>list_item_loading_view</code> layout.
 */
public final class ListItemLoadingViewBinding implements ViewBinding {
    /**
     * Inflates an instance of ListItemLoadingViewBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>list_item_loading_view</code> layout
     */
    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // Detached result, with no parent to resolve layout params against.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ListItemLoadingViewBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>list_item_loading_view</code> layout
     */
    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToRoot) {
        // parent is used for layout params only. addView needs a non-null parent when attachToRoot
        // is true.
        final android.view.View view = inflater.inflate(R.layout.list_item_loading_view, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LoadingIndicatorView getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final LoadingIndicatorView rootView;

    /**
     * Constructor.
     *
     * @param rootView root view
     */
    private ListItemLoadingViewBinding(@NonNull final LoadingIndicatorView rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds the ListItemLoadingViewBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>list_item_loading_view</code> layout
     */
    @NonNull
    public static ListItemLoadingViewBinding bind(@NonNull final android.view.View rootView) {
        // Casting null succeeds in Java, so without this check a binding with a null root could be
        // built.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The loading indicator is the whole layout, so there are no child lookups. A root of
        // another type throws ClassCastException.
        return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
    }
}
