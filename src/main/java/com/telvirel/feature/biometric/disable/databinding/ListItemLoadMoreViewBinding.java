package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding to represent the list_item_load_more_view.xml.
 */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Both nested bindings are held at once. Each one's views are reached through its own fields.
     */
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;

    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    /**
     * Inflates ListItemLoadMoreViewBinding in the list_item_load_more_view.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates ListItemLoadMoreViewBinding in the list_item_load_more_view.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent Optional view to be the parent of the
     * generated hierarchy or else simply an object that provides a set of
     * layout params values for root of the returned hierarchy (defaults to
     * null).
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent parameter. If false, parameter will only be used to generate
     * the correct set of layout params for the inflated view.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so root is this layout's FrameLayout, not the parent.
        View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view.
     * @return The view on which the view binding is based.
     */
    @Override
    @NonNull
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

    /**
     * Returns a binding dataset for the given view.
     * The view hierarchy will be traversed in order to bind all relevant views
     * to their fields.
     * @param rootView The root view of the inflated layout.
     * @return A binding dataset
     * @throws NullPointerException if at least one of the following views is missing
     * 1) the view to be bound is null, or
     * 2) there is at least one view ID associated with the view to be bound that is
     * not found in the root view's hierarchy, or
     * 3) the root view itself is null.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup so the exception names the first nested view not
        // found.
        int id;
        missingId: {
            id = R.id.failure;
            ListItemLoadMoreFailureComponentBinding failure;
            View failure_;
            if ((failure_ = ViewBindings.findChildViewById(rootView, id)) != null) {
                // The nested bind checks only that failure_ is a TextView. A view of another type
                // throws ClassCastException from there.
                failure = ListItemLoadMoreFailureComponentBinding.bind(failure_);
            } else {
                break missingId;
            }
            // failure is fully bound before loading is looked up, so a bad failure view stops
            // binding before loading is checked.
            id = R.id.loading;
            ListItemLoadMoreLoadingComponentBinding loading;
            View loading_;
            if ((loading_ = ViewBindings.findChildViewById(rootView, id)) != null) {
                // The nested bind searches inside loading_ for its indicator. If that fails, its
                // NullPointerException carries the indicator id.
                loading = ListItemLoadMoreLoadingComponentBinding.bind(loading_);
            } else {
                break missingId;
            }
            // The return follows both else branches, so the block is left only through a break.
            return new ListItemLoadMoreViewBinding((FrameLayout) rootView, failure, loading);
        }
        // Names only the outer ids failure or loading. Errors from inside the nested layouts
        // surface from their own bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
