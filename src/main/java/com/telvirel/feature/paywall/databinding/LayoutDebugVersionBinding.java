/*
 * Binds a layout made of one TextView and exposes it both as the root and as debugVersionLabel.
 * inflate creates the view from the layout resource and hands it to bind, which does the typing.
 */
package com.telvirel.feature.paywall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView debugVersionLabel;

    private LayoutDebugVersionBinding(@NonNull TextView rootView, @NonNull TextView debugVersionLabel) {
        this.rootView = rootView;
        // debugVersionLabel and rootView always refer to the same TextView object, so a change
        // made through either field shows in both.
        this.debugVersionLabel = debugVersionLabel;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout params, and the actual attach happens
        // below. That attach needs a non-null parent when attachToParent is true.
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

        // No child lookup is done because the root itself is the label, and a root that is not a
        // TextView throws ClassCastException.
        TextView debugVersionLabel = (TextView) rootView;
        return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
    }
}
