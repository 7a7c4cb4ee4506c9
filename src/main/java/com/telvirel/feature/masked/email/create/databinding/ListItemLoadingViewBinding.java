/*
 * Wraps the list_item_loading_view layout, whose root is itself a LoadingIndicatorView, so the
 * binding exposes nothing but getRoot. inflate always goes through bind, which only checks for
 * null and casts the root.
 */
package com.telvirel.feature.masked.email.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadingViewBinding implements ViewBinding {
    @NonNull
    private final LoadingIndicatorView rootView;

    private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LoadingIndicatorView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // When a container is given, it is used only for layout params here. The view joins the
        // container through addView only when attachToRoot is true.
        View root = inflater.inflate(R.layout.list_item_loading_view, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // A root of a different view type passes this check and fails at the cast below with a
            // ClassCastException.
            throw new NullPointerException("rootView");
        }
        return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
    }
}
