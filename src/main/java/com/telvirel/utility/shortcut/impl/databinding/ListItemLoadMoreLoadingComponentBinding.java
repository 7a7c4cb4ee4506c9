/*
 * Wraps the list_item_load_more_loading_component layout: a FrameLayout root holding one
 * LoadingIndicatorView. bind looks the indicator up by ID and either builds the binding or throws
 * with that ID's resource name, so the indicator field is non-null in any binding.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 ListItemLoadMoreLoadingComponentBinding</b>
 * <pre>
 * 简介: list_item_load_more_loading_component 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; attaching with a null parent
        // would throw at addView.
        View view = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ListItemLoadMoreLoadingComponentBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final LoadingIndicatorView ivItemLoadMoreLoadingIndicator
    ) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        // There is only one lookup, so a failure always reports
        // R.id.ivItemLoadMoreLoadingIndicator.
        int id = R.id.ivItemLoadMoreLoadingIndicator;
        LoadingIndicatorView ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
        if (ivItemLoadMoreLoadingIndicator != null) {
            // The root is cast after the child is found; a root that is not a FrameLayout throws a
            // ClassCastException.
            return new ListItemLoadMoreLoadingComponentBinding(
                    (FrameLayout) rootView,
                    ivItemLoadMoreLoadingIndicator
            );
        }
        // getResourceName turns the numeric ID into a readable package:type/name string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
