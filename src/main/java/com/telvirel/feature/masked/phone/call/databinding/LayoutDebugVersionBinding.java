/*
 * Wraps a layout whose only view is a TextView and exposes it twice, through getRoot and as
 * debugVersionLabel. inflate creates the view and passes it to bind, which checks it for null and
 * casts it.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    public final TextView debugVersionLabel;
    @NonNull
    private final TextView rootView;

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent is used only for layout params here; attaching happens in the next step and
        // needs a non-null root.
        final View root2 = inflater.inflate(R.layout.layout_debug_version, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    private LayoutDebugVersionBinding(@NonNull TextView rootView, @NonNull TextView debugVersionLabel) {
        this.rootView = rootView;
        this.debugVersionLabel = debugVersionLabel;
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // The root view is the label itself.
        TextView debugVersionLabel = (TextView) root;
        // Both constructor arguments are the same object, so changing debugVersionLabel changes
        // the view returned by getRoot.
        return new LayoutDebugVersionBinding(debugVersionLabel, debugVersionLabel);
    }
}
