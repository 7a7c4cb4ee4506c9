/*
 * Binds the load-more loading layout: a FrameLayout root containing one LoadingIndicatorView. bind
 * looks for that single child and throws a NullPointerException naming its resource when it is
 * absent. ListItemLoadMoreViewBinding reaches this class through its included loading view, so a
 * failure here also surfaces while that outer layout is being bound.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own FrameLayout root instead of parent, because attachToRoot is
        // false.
        View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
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

    private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
                                                    @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing child view.
        int id;
        missingId:
        {
            // The lookup searches below rootView, so the indicator must be a descendant, not the
            // root itself.
            id = R.id.ivItemLoadMoreLoadingIndicator;
            // A view with this id that is not a LoadingIndicatorView throws ClassCastException
            // here, before the null check.
            LoadingIndicatorView ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
            if (ivItemLoadMoreLoadingIndicator == null) {
                break missingId;
            }

            // The root is cast after the child is found, so a missing indicator is reported before
            // a root of the wrong type.
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
        }
        // Only one id is tried, so id is always R.id.ivItemLoadMoreLoadingIndicator when this line
        // runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
