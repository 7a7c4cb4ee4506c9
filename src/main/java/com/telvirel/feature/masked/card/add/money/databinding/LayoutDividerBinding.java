/*
 * Wraps a layout whose root is kept as a plain View, exposed through getRoot(). inflate loads the
 * layout resource, adds it to the parent only on request, and calls bind. bind reports "rootView"
 * and returns null for a null view; otherwise it wraps the view unchanged.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LayoutDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }

        // No cast is made here, so a root of any view type is accepted.
        return new LayoutDividerBinding(rootView);
    }
}
