/*
 * Binds the list_item_load_more_view layout, a FrameLayout holding two sub-layouts, one for the
 * failure state and one for the loading state. bind finds each sub-layout root by ID and passes it
 * to that component's own bind, so the result nests two further bindings whose views callers reach
 * through failure and loading.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Its root is the child with ID failure, which the component's bind requires to be a TextView.
     */
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;

    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    private ListItemLoadMoreViewBinding(
            @NonNull FrameLayout rootView,
            @NonNull ListItemLoadMoreFailureComponentBinding failure,
            @NonNull ListItemLoadMoreLoadingComponentBinding loading
    ) {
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
    public static ListItemLoadMoreViewBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.failure;
            View failure = ViewBindings.findChildViewById(rootView, id);
            if (failure == null) {
                break missingId;
            }
            // Binding the failure part before looking up loading means a wrong type here throws
            // before the loading slot is checked.
            ListItemLoadMoreFailureComponentBinding viewBinding = ListItemLoadMoreFailureComponentBinding.bind(failure);

            id = R.id.loading;
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            // This nested bind can itself throw, naming ivItemLoadMoreLoadingIndicator, when the
            // loading frame lacks its indicator; that error does not pass through the missingId
            // block below.
            ListItemLoadMoreLoadingComponentBinding viewBinding1 = ListItemLoadMoreLoadingComponentBinding.bind(loading);

            return new ListItemLoadMoreViewBinding((FrameLayout) rootView, viewBinding, viewBinding1);
        }
        // Reached when failure or loading is not found; id then holds whichever lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
