package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Defines a binding object for <i>list_item_load_more_view.xml</i> layout resource.
 */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Contains a binding object for the failure indicator.
     */
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;

    /**
     * Contains a binding object for the loading indicator.
     */
    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    /**
     * Inflates the load more views.
     *
     * @param inflater The layout inflater.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the load more views.
     *
     * @param inflater The layout inflater.
     * @param parent The optional parent view.
     * @param attachToParent If true, attaches the created views to the parent.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from parent while the root stays detached. With attachToParent true,
        // the parent must be non-null.
        final var root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private ListItemLoadMoreViewBinding(
            @NonNull FrameLayout rootView,
            @NonNull ListItemLoadMoreFailureComponentBinding failure,
            @NonNull ListItemLoadMoreLoadingComponentBinding loading
    ) {
        this.rootView = rootView;
        this.failure = failure;
        this.loading = loading;
    }

    /**
     * Binds views to the given view.
     *
     * @param rootView The parent view.
     * @return A binding reference to the load more views.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run failure first, then loading. The first missing one is the id reported
            // below.
            id = R.id.failure;
            final var failureView = ViewBindings.findChildViewById(rootView, id);
            if (failureView == null) {
                break missingId;
            }
            // The nested bind throws for its own missing children before the loading view is
            // looked up.
            final var failure = ListItemLoadMoreFailureComponentBinding.bind(failureView);

            id = R.id.loading;
            final var loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }
            final var loading = ListItemLoadMoreLoadingComponentBinding.bind(loadingView);
            // The root must be a FrameLayout. Any other type throws ClassCastException only after
            // both child bindings were built.
            return new ListItemLoadMoreViewBinding((FrameLayout) rootView, failure, loading);
        }
        final var name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
