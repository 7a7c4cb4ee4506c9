/*
 * Binds layout_divider, whose root is used as a plain View and whose children are never looked up.
 * inflate creates the tree, optionally adds it to parent, and passes the root to bind, which only
 * rejects null before wrapping it.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.picker.countrystate.R;

public final class LayoutDividerBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than parent. attachToParent
        // true needs a non-null parent.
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
        // No cast is made, so a root of any View type is accepted.
        return new LayoutDividerBinding(rootView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
