/*
 * Binds list_item_load_more_loading_component, a FrameLayout that wraps one LoadingIndicatorView
 * and exposes it as a field. Both inflate overloads funnel into bind. ListItemLoadMoreViewBinding
 * also calls bind on its child view with ID loading, so the checks here apply there as well.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [FrameLayout].
public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /// The view with ID `ivItemLoadMoreLoadingIndicator`.
    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // This path inflates the layout on its own. When the layout is nested in
        // list_item_load_more_view, the outer binding skips inflate and calls bind on the child it
        // found.
        final View rootView = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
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

    private ListItemLoadMoreLoadingComponentBinding(
        @NonNull FrameLayout rootView,
        @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator
    ) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        // The cast runs on whatever view carries this ID. A view of another class throws
        // ClassCastException, while a missing view gives null and the exception below.
        final LoadingIndicatorView ivItemLoadMoreLoadingIndicator =
            (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, ID_IV_ITEM_LOAD_MORE_LOADING_INDICATOR);
        if (ivItemLoadMoreLoadingIndicator == null) {
            throw new NullPointerException(
                "Missing required view with ID: " +
                    rootView.getResources().getResourceName(ID_IV_ITEM_LOAD_MORE_LOADING_INDICATOR)
            );
        }

        // The indicator is known to be non-null here, so the constructor's @NonNull field holds.
        // The cast of the root to FrameLayout can still throw.
        return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
    }

    private static final int ID_IV_ITEM_LOAD_MORE_LOADING_INDICATOR =
        R.id.ivItemLoadMoreLoadingIndicator;
}
