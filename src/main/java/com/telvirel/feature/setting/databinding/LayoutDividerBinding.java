/*
 * Wraps layout_divider and keeps its root as a plain View with no cast and no child views, so
 * bind() accepts any non-null View.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // Detached inflation returns the divider root; when attachToParent is true it is added
        // with addView, and parent must not be null.
        View root = inflater.inflate(
                R.layout.layout_divider,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    private LayoutDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View rootView) {
        // Only null is rejected, with a NullPointerException carrying rootView; every other view
        // is accepted as is.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutDividerBinding(rootView);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
