/*
 * Binds the divider layout, keeping the root as a plain View. Because of that type, bind accepts
 * any view and performs neither a cast nor a child lookup.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_divider.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to the
 * [root view.][getRoot]
 */
public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached; the caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; when attachToParent is true, parent must be non-null
        // for addView.
        View root = inflater.inflate(
                R.layout.layout_divider,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private LayoutDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View rootView) {
        // This null check is the only validation, since no cast or lookup follows that could fail.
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
