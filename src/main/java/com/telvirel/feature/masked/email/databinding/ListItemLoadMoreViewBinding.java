package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>list_item_load_more_view</code> layout.
 */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
    /**
     * Failure component for load more item.
     */
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;

    /**
     * Loading component for load more item.
     */
    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    /**
     * Inflates an instance of ListItemLoadMoreViewBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>list_item_load_more_view</code> layout
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // The view comes back detached, with layout params not resolved against any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ListItemLoadMoreViewBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>list_item_load_more_view</code> layout
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToRoot) {
        // parent only supplies layout params; attaching happens separately below. Passing
        // attachToRoot true with a null parent fails at addView.
        final android.view.View view = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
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
     * @param rootView root view
     * @param failure  failure component
     * @param loading  loading component
     */
    private ListItemLoadMoreViewBinding(@NonNull final FrameLayout rootView,
            @NonNull final ListItemLoadMoreFailureComponentBinding failure,
            @NonNull final ListItemLoadMoreLoadingComponentBinding loading) {
        this.rootView = rootView;
        this.failure = failure;
        this.loading = loading;
    }

    /**
     * Binds the ListItemLoadMoreViewBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>list_item_load_more_view</code> layout
     */
    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull final android.view.View rootView) {
        // Holds the ID of the most recent lookup, so the exception after the block names the view
        // that was missing.
        int id;
        missingId: {
            id = R.id.failure;
            // This view is the root of a nested layout. Its own binding checks that layout's
            // children.
            final android.view.View failure = ViewBindings.findChildViewById(rootView, id);
            if (failure == null) {
                break missingId;
            }
            // If a view inside the nested layout is missing, the nested bind throws with that
            // inner ID before loading is looked up.
            final ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding
                    .bind(failure);

            // Looked up second. The order only decides which ID is reported when both views are
            // missing.
            id = R.id.loading;
            final android.view.View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            final ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding
                    .bind(loading);

            // Throws ClassCastException if the layout's root is not a FrameLayout.
            return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
        }
        // Reached only when one of the lookups above returned null.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
