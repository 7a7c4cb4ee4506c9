/*
 * Binds layout_debug_version, whose root is a single TextView that also serves as
 * debugVersionLabel, so both fields point at the same view.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.setting.R;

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
                                                    ViewGroup parent, boolean attachToParent) {
        // Returns the TextView root because attachToRoot is false; attaching to parent is done
        // separately and needs parent to be non-null.
        View root = inflater.inflate(
                R.layout.layout_debug_version,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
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

        // No child lookup is made: the label is the root itself, cast to TextView, so setting the
        // label's text changes the root view.
        TextView debugVersionLabel = (TextView) rootView;

        return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
    }
}
