/*
 * Binds the list_item_load_more_loading_component layout, a FrameLayout root that wraps a
 * LoadingIndicatorView. bind finds the indicator by id under the root and fails at once if it is
 * absent, so a binding never holds a null indicator. ListItemLoadMoreViewBinding reuses this bind
 * on its loading child, so a missing indicator there surfaces as this method's exception.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView, @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // container only supplies layout params here. The root is attached by the addView below
        // when attachToRoot is true, and that case then needs a non-null container.
        View root = inflater.inflate(R.layout.list_item_load_more_loading_component, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = R.id.ivItemLoadMoreLoadingIndicator;
        LoadingIndicatorView ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, viewId);
        if (ivItemLoadMoreLoadingIndicator != null) {
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
        }
        // This line runs only when the lookup returned null. getResourceName turns viewId into its
        // full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
