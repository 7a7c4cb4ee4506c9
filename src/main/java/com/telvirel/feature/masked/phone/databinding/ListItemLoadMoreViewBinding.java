/*
 * Binds the load-more row layout, whose FrameLayout root holds two included sub-layouts, by
 * wrapping each in its own binding: failure through ListItemLoadMoreFailureComponentBinding and
 * loading through ListItemLoadMoreLoadingComponentBinding. Callers reach the indicator as
 * loading.ivItemLoadMoreLoadingIndicator and the failure views through the failure field.
 * Inflating always ends in bind, so a missing child is reported when the row is created.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;
    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ListItemLoadMoreViewBinding(@NonNull FrameLayout rootView, @NonNull ListItemLoadMoreFailureComponentBinding failure, @NonNull ListItemLoadMoreLoadingComponentBinding loading) {
        this.rootView = rootView;
        this.failure = failure;
        this.loading = loading;
    }

    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        // The lookups are nested, and id is reassigned before the second search. When control
        // falls through to the throw below, id names whichever child was missing: failure if the
        // first search returned null, loading if only the second did.
        int id = R.id.failure;
        View failure = ViewBindings.findChildViewById(rootView, id);
        if (failure != null) {
            ListItemLoadMoreFailureComponentBinding bindingFailure = ListItemLoadMoreFailureComponentBinding.bind(failure);
            id = R.id.loading;
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading != null) {
                // The found child becomes the nested binding's root, and that bind casts it to
                // FrameLayout and searches for the indicator inside it, so the indicator must sit
                // within the included layout.
                ListItemLoadMoreLoadingComponentBinding bindingLoading = ListItemLoadMoreLoadingComponentBinding.bind(loading);
                return new ListItemLoadMoreViewBinding((FrameLayout) rootView, bindingFailure, bindingLoading);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
