/*
 * Binds the list_item_load_more_loading_component layout: a FrameLayout root wrapping one
 * LoadingIndicatorView. bind locates that indicator below the given root and fails with its
 * resource name if it cannot; the load-more item binding reuses this bind for its loading slot, so
 * the same failure can surface from there.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by ID below the root, so it is a separate view from the FrameLayout that getRoot
     * returns.
     */
    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    private ListItemLoadMoreLoadingComponentBinding(
            @NonNull FrameLayout rootView,
            @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator
    ) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  ViewGroup parent,
                                                                  boolean attachToParent) {
        View view = inflater.inflate(R.layout.list_item_load_more_loading_component, parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        int id;
        // With a single required view, id is always R.id.ivItemLoadMoreLoadingIndicator when this
        // block is left by break.
        missingId:
        {
            id = R.id.ivItemLoadMoreLoadingIndicator;
            LoadingIndicatorView ivItemLoadMoreLoadingIndicator =
                    (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
            if (ivItemLoadMoreLoadingIndicator == null) {
                break missingId;
            }

            // The root is cast only after the child is found, so a missing indicator is reported
            // ahead of a wrong root type.
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
                    ivItemLoadMoreLoadingIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
