/*
 * Exposes the LoadingIndicatorView at the root of list_item_loading_view as the binding root;
 * there are no other views to look up.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [R.layout.list_item_loading_view].
public final class ListItemLoadingViewBinding implements ViewBinding {
    @NonNull
    private final LoadingIndicatorView rootView;

    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadingViewBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // attachToRoot is false so that the returned view is the indicator itself, which bind can
        // cast. Attaching is done separately, and only when asked.
        final View rootView = inflater.inflate(R.layout.list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
    public LoadingIndicatorView getRoot() {
        return rootView;
    }

    private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with the message rootView before reaching
        // the cast. A view of any class other than LoadingIndicatorView fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
    }
}
