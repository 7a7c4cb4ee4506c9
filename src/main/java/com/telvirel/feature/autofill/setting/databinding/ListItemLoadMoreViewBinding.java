/*
 * Binds the list_item_load_more_view layout: a FrameLayout root holding a failure view and a
 * loading view. bind finds each child by ID and wraps it with
 * ListItemLoadMoreFailureComponentBinding and ListItemLoadMoreLoadingComponentBinding, so callers
 * reach the nested views through the failure and loading fields. A missing child is reported by
 * its ID and null is returned.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemLoadMoreViewBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;
    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    private ListItemLoadMoreViewBinding(@NonNull FrameLayout rootView,
                                        @NonNull ListItemLoadMoreFailureComponentBinding failure,
                                        @NonNull ListItemLoadMoreLoadingComponentBinding loading) {
        this.rootView = rootView;
        this.failure = failure;
        this.loading = loading;
    }

    @NonNull

    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {

        View failure;
        ListItemLoadMoreFailureComponentBinding failureBinding;
        View loading;
        ListItemLoadMoreLoadingComponentBinding loadingBinding;

        int id;
        missingId:
        {
            id = R.id.failure;

            if ((failure = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            // The failure view is bound, and so cast to TextView, before loading is searched, so a
            // wrongly typed failure view throws before the second lookup.
            failureBinding = ListItemLoadMoreFailureComponentBinding.bind(failure);
            id = R.id.loading;

            if ((loading = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            // The loading child's own bind searches it for ivItemLoadMoreLoadingIndicator and
            // casts it to FrameLayout.
            loadingBinding = ListItemLoadMoreLoadingComponentBinding.bind(loading);

            return new ListItemLoadMoreViewBinding((FrameLayout) rootView,
                    failureBinding, loadingBinding);
        }

        // Reached only by a break: id is R.id.failure if the first lookup missed, or R.id.loading
        // if only the second did.
        BindingErrorReporter.reportError(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        return null;
    }

    @NonNull

    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,

                                                      ViewGroup parent, boolean attachToRoot) {

        View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }


    @Override
    @NonNull

    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment.
        return inflate(inflater, null, false);
    }
}
