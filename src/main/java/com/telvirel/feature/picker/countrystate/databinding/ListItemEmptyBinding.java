/*
 * Binds list_item_empty, whose root is a single EmptyView with no child lookups. inflate builds
 * the tree, optionally attaches it to parent, and passes the root to bind, which null-checks and
 * casts it.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.picker.countrystate.R;

public final class ListItemEmptyBinding implements ViewBinding {

    @NonNull
    private final EmptyView rootView;

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the EmptyView root rather than parent. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.list_item_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public EmptyView getRoot() {
        return this.rootView;
    }

    private ListItemEmptyBinding(@NonNull EmptyView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not an EmptyView throws ClassCastException here.
        return new ListItemEmptyBinding((EmptyView) rootView);
    }
}
