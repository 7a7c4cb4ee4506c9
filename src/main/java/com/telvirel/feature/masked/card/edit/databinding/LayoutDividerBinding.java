/*
 * Wraps a layout made of a single plain View, with no casts and no children to look up. inflate
 * creates the view and defers to bind, and getRoot returns that view.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent
    ) {
        // The view is kept detached here. addView below attaches it when asked, and throws
        // NullPointerException for a null parent.
        View root = inflater.inflate(R.layout.layout_divider, parent, false);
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
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no cast, so any non-null view is accepted.
        return new LayoutDividerBinding(rootView);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
