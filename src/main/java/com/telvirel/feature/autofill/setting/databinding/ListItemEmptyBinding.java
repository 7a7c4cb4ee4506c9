/*
 * Binds the list_item_empty layout, whose single root view is an EmptyView: inflate creates it,
 * bind casts and keeps it, and getRoot returns it.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ListItemEmptyBinding implements ViewBinding {

    @NonNull
    private final EmptyView rootView;

    private ListItemEmptyBinding(@NonNull EmptyView rootView) {
        this.rootView = rootView;
    }

    @NonNull

    public static ListItemEmptyBinding bind(@NonNull View rootView) {

        // Null is the only check; a non-null root of any other class fails the EmptyView cast with
        // ClassCastException.
        if (rootView != null) {
            return new ListItemEmptyBinding((EmptyView) rootView);
        }

        BindingErrorReporter.reportError("rootView");
        return null;
    }

    @NonNull

    public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,

                                               ViewGroup parent, boolean attachToRoot) {

        // The parent is passed only for layout params; when attachToRoot is true the root is added
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.list_item_empty, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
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
}
