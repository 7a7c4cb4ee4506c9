/*
 * Binds a layout whose root is a single TextView, exposing the same object as both the root and
 * debugVersionLabel. inflate loads the layout, and bind casts the view without any child lookup.
 */
package com.telvirel.feature.biometric.disable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView debugVersionLabel;

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater,
                                                    ViewGroup parent,
                                                    boolean attachToParent) {
        // Created detached; if attachToParent is true the view is added to parent below, so parent
        // must then be non-null.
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

    private LayoutDebugVersionBinding(@NonNull TextView rootView,
                                      @NonNull TextView debugVersionLabel) {
        this.rootView = rootView;
        this.debugVersionLabel = debugVersionLabel;
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself is the labelled view, so one cast serves both constructor arguments; a
        // root that is not a TextView throws ClassCastException.
        TextView debugVersionLabel = (TextView) rootView;
        return new LayoutDebugVersionBinding(debugVersionLabel, debugVersionLabel);
    }
}
