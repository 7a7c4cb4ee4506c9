/*
 * Wraps the empty-state list item, whose whole layout is a single EmptyView, so the binding has no
 * child fields and only exposes that root.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemEmptyBinding implements ViewBinding {
    @NonNull
    private final EmptyView rootView;

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; with attachToParent true the root is added by
        // addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.list_item_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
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
        // The @NonNull annotation is not checked at run time, so a null root is rejected
        // explicitly before the cast to EmptyView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ListItemEmptyBinding((EmptyView) rootView);
    }
}
