/*
 * Binds the load-more row, a FrameLayout root that contains a failure view and a loading view,
 * each wrapped in its own binding. bind finds the failure view and binds it with
 * ListItemLoadMoreFailureComponentBinding. It then finds the loading view and binds it with
 * ListItemLoadMoreLoadingComponentBinding, so the checks of those nested bind methods run as part
 * of this one.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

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
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so passing attachToParent true with a null parent fails
        // there.
        View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private ListItemLoadMoreViewBinding(@NonNull FrameLayout rootView,
                                        @NonNull ListItemLoadMoreFailureComponentBinding failure,
                                        @NonNull ListItemLoadMoreLoadingComponentBinding loading) {
        this.rootView = rootView;
        this.failure = failure;
        this.loading = loading;
    }

    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.failure;
            View viewfailure = ViewBindings.findChildViewById(rootView, id);
            if (viewfailure != null) {
                // The failure child is bound before the loading view is searched, so a failure
                // view that is not a TextView throws ClassCastException before any check on the
                // loading view.
                ListItemLoadMoreFailureComponentBinding failure = ListItemLoadMoreFailureComponentBinding.bind(viewfailure);
                id = R.id.loading;
                View viewloading = ViewBindings.findChildViewById(rootView, id);
                if (viewloading != null) {
                    // This nested bind searches the loading view for
                    // ivItemLoadMoreLoadingIndicator and throws its own NullPointerException
                    // naming that id if it is absent, which differs from this method's message
                    // about R.id.loading.
                    ListItemLoadMoreLoadingComponentBinding loading = ListItemLoadMoreLoadingComponentBinding.bind(viewloading);

                    return new ListItemLoadMoreViewBinding((FrameLayout) rootView, failure, loading);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
