/*
 * Binds layout_divider, whose root is a plain View, so bind needs neither child lookups nor a
 * cast.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // parent, when non-null, only shapes the layout params. Attaching is left to the addView
        // call below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    private LayoutDividerBinding(
            @NonNull View rootView
    ) {
        this.rootView = rootView;

    }


    @NonNull
    public static LayoutDividerBinding bind(@NonNull View rootView) {

        // A null view throws NullPointerException with the message rootView. Any other View is
        // accepted as it is.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutDividerBinding(rootView);
    }
}
