/*
 * Binds the list_item_loading_view layout, whose root is a LoadingIndicatorView that getRoot
 * returns directly; no child views are looked up.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.phone.call.R;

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
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind receives the new root; with attachToParent true the parent
        // must be non-null or addView throws.
        View view = inflater.inflate(R.layout.list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another type fails this cast with a ClassCastException rather than the
        // missing-ID error the other bindings use.
        return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
    }
}
