/*
 * The layout's root is itself the TextView exposed as debugVersionLabel, so the binding holds one
 * view under two names. inflate creates it from the layout resource and defers to bind for the
 * null check and cast.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView debugVersionLabel;

    private LayoutDebugVersionBinding(
        @NonNull TextView rootView,
        @NonNull TextView debugVersionLabel
    ) {
        this.rootView = rootView;
        // Both fields point to the same object, so changing the label's text or visibility changes
        // the root.
        this.debugVersionLabel = debugVersionLabel;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is needed because the root view is the label; a root that is not a
        // TextView throws ClassCastException here.
        final TextView debugVersionLabel = (TextView) rootView;
        return new LayoutDebugVersionBinding(
            debugVersionLabel,
            debugVersionLabel
        );
    }
}
