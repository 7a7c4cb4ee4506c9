/*
 * Wraps the inflated load-more loading layout, a FrameLayout root holding one
 * LoadingIndicatorView, and exposes that indicator as a field. Both inflate overloads end in bind,
 * which looks the indicator up once and throws if it is absent, so a built instance holds non-null
 * views.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.phone.R;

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
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets its layout params shape the root. The false flag stops the inflater
        // from attaching, so the inflated view comes back rather than the parent. Attaching is
        // then done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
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

    private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView, @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        int id = R.id.ivItemLoadMoreLoadingIndicator;
        LoadingIndicatorView ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
        if (ivItemLoadMoreLoadingIndicator == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout root is not a FrameLayout or a subclass
        // of it.
        return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
    }
}
