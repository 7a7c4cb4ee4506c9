package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>list_item_load_more_loading_component</code> layout.
 */
public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    /**
     * Loading indicator (<b><code>@id/ivItemLoadMoreLoadingIndicator</code></b>).
     */
    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    /**
     * Inflates an instance of ListItemLoadMoreLoadingComponentBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>list_item_load_more_loading_component</code> layout
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is passed, so the root's layout params are not resolved against any container,
        // and the caller must add the view itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ListItemLoadMoreLoadingComponentBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>list_item_load_more_loading_component</code> layout
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToRoot) {
        // The inflater is always told not to attach, so parent here only supplies layout params.
        // With attachToRoot true, parent must be non-null or addView throws.
        final android.view.View view = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Constructor.
     *
     * @param rootView                     root view
     * @param ivItemLoadMoreLoadingIndicator loading indicator
     */
    private ListItemLoadMoreLoadingComponentBinding(@NonNull final FrameLayout rootView,
            @NonNull final LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    /**
     * Binds the ListItemLoadMoreLoadingComponentBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>list_item_load_more_loading_component</code> layout
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull final android.view.View rootView) {
        // id is updated before each lookup, so after a break it still holds the ID that was not
        // found.
        int id;
        missingId: {
            id = R.id.ivItemLoadMoreLoadingIndicator;
            // Only views below rootView are searched, not rootView itself.
            final LoadingIndicatorView ivItemLoadMoreLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (ivItemLoadMoreLoadingIndicator == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a FrameLayout.
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its resource
        // name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
