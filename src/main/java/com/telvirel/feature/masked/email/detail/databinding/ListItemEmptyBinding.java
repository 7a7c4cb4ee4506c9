/*
 * Gives typed access to the EmptyView that makes up the whole list_item_empty layout, so callers
 * need no lookup. Both inflate overloads end in bind, which null-checks the given view and casts
 * it.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [R.layout.list_item_empty].
public final class ListItemEmptyBinding implements ViewBinding {
    @NonNull
    private final EmptyView rootView;

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with no attaching means the XML root's layout attributes are not
        // turned into layout params, so the returned view is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEmptyBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // attachToRoot stays false even when attaching, so this call returns the new EmptyView
        // rather than the parent. The view is then added by hand, which needs a non-null parent or
        // addView throws NullPointerException.
        final View rootView = inflater.inflate(R.layout.list_item_empty, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
    public EmptyView getRoot() {
        return rootView;
    }

    private ListItemEmptyBinding(@NonNull EmptyView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ListItemEmptyBinding((EmptyView) rootView);
    }
}
