/*
 * Binds the load-more loading item: a FrameLayout root with a single LoadingIndicatorView child.
 * inflate loads the layout and calls bind. bind searches for the indicator and either builds the
 * binding or throws a NullPointerException naming the indicator's resource id.
 * ListItemLoadMoreViewBinding calls the same bind on its loading child.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  ViewGroup parent,
                                                                  boolean attachToParent) {
        // attachToParent true relies on a non-null parent, since the root is inflated detached and
        // attached afterwards through addView.
        View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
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

    private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
                                                    @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ivItemLoadMoreLoadingIndicator;
            LoadingIndicatorView ivItemLoadMoreLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
            // With only one required child a single check suffices; breaking leaves id as
            // R.id.ivItemLoadMoreLoadingIndicator for the message below.
            if (ivItemLoadMoreLoadingIndicator == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout, even though the
            // child lookup has already succeeded.
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
