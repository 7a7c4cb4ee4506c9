/*
 * Binds list_item_load_more_view, a FrameLayout holding two nested sub-layouts, one under ID
 * failure and one under ID loading. bind finds each sub-root by ID and passes it to that child
 * binding's own bind, so each nested binding applies its own checks and casts. The outer binding
 * then exposes the results as the failure and loading fields. Any missing or mistyped child makes
 * bind throw before the outer binding exists.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [FrameLayout].
public final class ListItemLoadMoreViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /// The view with ID `failure`.
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;

    /// The view with ID `loading`.
    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreViewBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // Inflating unattached and adding afterwards keeps the FrameLayout, not the parent, as the
        // view passed to bind.
        final View rootView = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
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

    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        // If failure is absent the method throws here, before loading is looked up, so when both
        // are missing the message names only failure.
        final View childView1 = ViewBindings.findChildViewById(rootView, ID_FAILURE);
        if (childView1 == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_FAILURE)
            );
        }
        // Delegating means childView1 must be a TextView, because
        // ListItemLoadMoreFailureComponentBinding.bind casts it.
        final ListItemLoadMoreFailureComponentBinding failure =
            ListItemLoadMoreFailureComponentBinding.bind(childView1);

        final View childView2 = ViewBindings.findChildViewById(rootView, ID_LOADING);
        if (childView2 == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_LOADING)
            );
        }
        // Likewise childView2 must be a FrameLayout that contains a view with ID
        // ivItemLoadMoreLoadingIndicator, or the nested bind throws.
        final ListItemLoadMoreLoadingComponentBinding loading =
            ListItemLoadMoreLoadingComponentBinding.bind(childView2);

        return new ListItemLoadMoreViewBinding((FrameLayout) rootView, failure, loading);
    }

    private static final int ID_FAILURE = R.id.failure;
    private static final int ID_LOADING = R.id.loading;
}
