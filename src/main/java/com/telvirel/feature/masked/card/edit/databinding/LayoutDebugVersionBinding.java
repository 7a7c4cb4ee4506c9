/*
 * Wraps a layout whose root is a TextView and exposes that one view twice, through getRoot and as
 * debugVersionLabel. inflate creates the view and passes it to bind, which null-checks and casts
 * it.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.edit.R;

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
            ViewGroup parent, boolean attachToParent
    ) {
        // attachToRoot is false, so attachment happens only through addView below. A null parent
        // with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    private LayoutDebugVersionBinding(@NonNull TextView rootView,
            @NonNull TextView debugVersionLabel
    ) {
        this.rootView = rootView;
        this.debugVersionLabel = debugVersionLabel;
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The label is the root itself, so both fields refer to one TextView, and setting the
        // label's text changes what getRoot shows.
        TextView debugVersionLabel = (TextView) rootView;
        // Throws ClassCastException if the root is not a TextView.
        return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
    }
}
