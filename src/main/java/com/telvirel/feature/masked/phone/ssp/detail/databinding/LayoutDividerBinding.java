/*
 * Wraps a layout whose root is kept as a plain View with no cast, so any view type is accepted.
 * Callers inflate through either overload or bind an existing view. Both routes return a binding
 * holding only that root.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Not attaching during inflation keeps the returned view as the divider root rather than
        // the parent passed in.
        View inflate = layoutInflater.inflate(R.layout.layout_divider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private LayoutDividerBinding(@NonNull View view) {
        this.rootView = view;
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View view) {
        // Only a null view is rejected. With no cast and no child lookup, any non-null view binds.
        if (view != null) {
            return new LayoutDividerBinding(view);
        }
        throw new NullPointerException("rootView");
    }

    @Override // ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
