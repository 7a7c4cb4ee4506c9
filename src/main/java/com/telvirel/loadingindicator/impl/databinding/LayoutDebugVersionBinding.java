/*
 * Binds layout_debug_version, a layout made of a single TextView, and exposes that view twice: as
 * the root returned by getRoot and as the public debugVersionLabel field.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView debugVersionLabel;

    @NonNull
    public static LayoutDebugVersionBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching, so the TextView returned here is the layout root even when a
        // parent is given.
        View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    private LayoutDebugVersionBinding(
            @NonNull TextView rootView
, @NonNull TextView debugVersionLabel) {
        this.rootView = rootView;
        this.debugVersionLabel = debugVersionLabel;
    }


    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both constructor arguments are the same object, so text set through debugVersionLabel
        // changes the root view returned by getRoot.
        return new LayoutDebugVersionBinding(
        (TextView) rootView,          (TextView) rootView        );
    }
}
