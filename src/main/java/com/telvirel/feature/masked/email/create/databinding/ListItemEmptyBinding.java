/*
 * Holds a typed reference to the list_item_empty layout, whose root is an EmptyView and which has
 * no other bound children. Both inflate overloads end in bind, which only casts the root. A null
 * root throws a NullPointerException naming "rootView", and a root of another type throws a
 * ClassCastException.
 */
package com.telvirel.feature.masked.email.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemEmptyBinding implements ViewBinding {
    @NonNull
    private final EmptyView rootView;

    private ListItemEmptyBinding(@NonNull EmptyView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public EmptyView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Passing container while attachToRoot is false lets the inflater take layout params from
        // it without adding the view. The view is added by hand only when asked, so attachToRoot
        // true needs a non-null container.
        View root = inflater.inflate(R.layout.list_item_empty, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemEmptyBinding((EmptyView) rootView);
    }
}
