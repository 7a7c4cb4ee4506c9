/*
 * Wraps a layout whose root view is itself a LoadingIndicatorView, with no children to look up.
 * bind only checks for null and casts, so getRoot returns the indicator directly.
 */
package com.telvirel.feature.masked.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadingViewBinding implements ViewBinding {
    @NonNull
    private final LoadingIndicatorView rootView;

    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the indicator itself is returned. A
        // true attachToParent needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public LoadingIndicatorView getRoot() {
        return this.rootView;
    }

    private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
        // Without this check a null would pass the cast without error and produce a binding whose
        // root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
    }
}
