package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding class for the load more loading indicator layout resource.
 */
public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    /**
     * Inflates the loading indicator layout.
     *
     * @param inflater The layout inflater.
     * @return A binding reference to the loading indicator views.
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the loading indicator layout.
     *
     * @param inflater The layout inflater.
     * @param parent The optional parent view.
     * @param attachToParent If true, attaches the created views to the parent.
     * @return A binding reference to the loading indicator views.
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below, so a true
        // attachToParent needs a non-null parent.
        final var root = inflater
                .inflate(R.layout.list_item_load_more_loading_component, parent, false);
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

    private ListItemLoadMoreLoadingComponentBinding(
            @NonNull FrameLayout rootView,
            @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator
    ) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    /**
     * Binds views to the given view.
     *
     * @param rootView The root view to bind views to.
     * @return A binding reference to the loading indicator views.
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to the view that was not found, so the
        // exception below names that view.
        missingId: {
            id = R.id.ivItemLoadMoreLoadingIndicator;
            final var ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings
                    .findChildViewById(rootView, id);
            if (ivItemLoadMoreLoadingIndicator == null) {
                break missingId;
            }
            // The root must itself be a FrameLayout, or the cast throws ClassCastException.
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
        }
        final var name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
