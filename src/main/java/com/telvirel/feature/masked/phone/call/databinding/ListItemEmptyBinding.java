/*
 * Wraps the list_item_empty layout, whose root is itself an EmptyView, so the binding keeps no
 * child references and getRoot returns that view. Both inflate overloads end in bind, which only
 * checks for null and casts.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.masked.phone.call.R;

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
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false means the parent only supplies layout parameters; attaching, when asked
        // for, happens by hand below, and parent must then be non-null.
        View view = inflater.inflate(R.layout.list_item_empty, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type fails here with a ClassCastException.
        return new ListItemEmptyBinding((EmptyView) rootView);
    }
}
