/*
 * Binds the layout_debug_version layout, whose root is a TextView, and exposes that view both as
 * the root and as debugVersionLabel; inflate builds the view and bind wraps it.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * This is the same object as rootView, since bind passes the one TextView for both constructor
     * arguments.
     */
    @NonNull
    public final TextView debugVersionLabel;

    private LayoutDebugVersionBinding(@NonNull TextView rootView, @NonNull TextView debugVersionLabel) {
        this.rootView = rootView;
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
        // Inflated without attaching, so the parent only supplies layout params; a null parent
        // with attachToParent true throws at addView.
        var root = inflater.inflate(R.layout.layout_debug_version, parent, false);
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

        // Throws ClassCastException if the given view is not a TextView.
        var debugVersionLabel = (TextView) rootView;

        return new LayoutDebugVersionBinding(debugVersionLabel, debugVersionLabel);
    }
}
