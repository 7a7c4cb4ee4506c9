/*
 * Binds the list_item_load_more_view layout, a FrameLayout that holds two sub-layouts: one shown
 * on a load failure and one shown while loading. Each child is exposed as its own binding rather
 * than as a plain view, built by passing the found child to that binding's bind. As a result, the
 * failure child must be a TextView and the loading child must itself contain the loading
 * indicator.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;
    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    private ListItemLoadMoreViewBinding(@NonNull FrameLayout rootView, @NonNull ListItemLoadMoreFailureComponentBinding failure, @NonNull ListItemLoadMoreLoadingComponentBinding loading) {
        this.rootView = rootView;
        this.failure = failure;
        this.loading = loading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.list_item_load_more_view, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = R.id.failure;
        View failureView = ViewBindings.findChildViewById(rootView, viewId);
        if (failureView != null) {
            // The failure child is bound before the loading child is looked up. A failure child of
            // the wrong type therefore throws a ClassCastException before R.id.loading is ever
            // checked.
            ListItemLoadMoreFailureComponentBinding failure = ListItemLoadMoreFailureComponentBinding.bind(failureView);
            viewId = R.id.loading;
            View loadingView = ViewBindings.findChildViewById(rootView, viewId);
            if (loadingView != null) {
                // If the loading child lacks its indicator, the nested bind throws with the
                // indicator's id, not with R.id.loading.
                ListItemLoadMoreLoadingComponentBinding loading = ListItemLoadMoreLoadingComponentBinding.bind(loadingView);
                return new ListItemLoadMoreViewBinding((FrameLayout) rootView, failure, loading);
            }
        }
        // viewId still holds the id whose lookup returned null, either R.id.failure or
        // R.id.loading.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
