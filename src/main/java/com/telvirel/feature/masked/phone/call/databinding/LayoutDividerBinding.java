/*
 * Wraps a layout whose root is kept as a plain View, with no cast and no child references. inflate
 * creates the view and bind stores it for getRoot.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent only provides layout params during inflation; attaching is done afterward and
        // requires root to be non-null.
        final View root2 = inflater.inflate(R.layout.layout_divider, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    private LayoutDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // Because the field is typed View, a root of any class is accepted here.
        return new LayoutDividerBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
