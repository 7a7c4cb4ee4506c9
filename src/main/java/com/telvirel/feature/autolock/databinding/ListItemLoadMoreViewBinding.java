/*
 * Binds the load-more row, a FrameLayout that includes both a failure component and a loading
 * component. bind finds each included root by id and passes it to the matching component binding's
 * bind, so one call resolves the whole nested tree. The failure view is found and bound before the
 * loading view is looked up, so errors surface in that order.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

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
        // Returns the layout's own FrameLayout root, because attachToRoot is false, so bind can
        // cast it.
        View root = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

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

    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            id = R.id.failure;
            // Kept as a plain View because its type is checked by the nested binding, which casts
            // it to TextView.
            View failure = ViewBindings.findChildViewById(rootView, id);
            if (failure == null) {
                break missingId;
            }
            // The nested bind can itself throw. For example, a failure root that is not a TextView
            // throws ClassCastException before the loading view is looked up.
            ListItemLoadMoreFailureComponentBinding binding_failure = ListItemLoadMoreFailureComponentBinding.bind(failure);

            id = R.id.loading;
            // Only the included view's root is found here. Its inner indicator is checked by the
            // nested bind below.
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            // If the included loading layout lacks its indicator, the nested bind throws and names
            // ivItemLoadMoreLoadingIndicator, not loading.
            ListItemLoadMoreLoadingComponentBinding binding_loading = ListItemLoadMoreLoadingComponentBinding.bind(loading);

            return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding_failure, binding_loading);
        }
        // id holds R.id.failure or R.id.loading, whichever lookup failed first in this method.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
