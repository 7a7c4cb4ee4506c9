/*
 * Binds the debug version layout, whose root is the TextView label itself, so debugVersionLabel
 * and getRoot return the same object. Both inflate overloads delegate to bind, which casts the
 * root and fills both fields with it.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_debug_version.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to the
 * [debugVersionLabel] (root) view.
 */
public final class LayoutDebugVersionBinding implements ViewBinding {
    /**
     * Identical to debugVersionLabel; kept as a separate field so getRoot can return the TextView
     * type.
     */
    @NonNull
    private final TextView rootView;

    /**
     * The debugVersionLabel view.
     */
    @NonNull
    public final TextView debugVersionLabel;

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned view is unattached; the caller must place it in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A given parent contributes layout params only; with attachToParent true, addView on a
        // null parent throws.
        View root = inflater.inflate(
                R.layout.layout_debug_version,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    private LayoutDebugVersionBinding(@NonNull TextView rootView, @NonNull TextView debugVersionLabel) {
        this.rootView = rootView;
        this.debugVersionLabel = debugVersionLabel;
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // There is no child lookup because the label is the root; a root that is not a TextView
        // throws ClassCastException.
        TextView debugVersionLabel = (TextView) rootView;
        return new LayoutDebugVersionBinding(debugVersionLabel, debugVersionLabel);
    }
}
