/*
 * Wraps a layout whose root is kept as a plain View. inflate loads the layout and passes the view
 * to bind, which stores it without any cast, so getRoot returns whatever view type the layout
 * declares.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LayoutDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View rootView) {
        // A null view is reported through BindingErrorReporter and gives null instead of a
        // binding.
        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }
        // No cast is made, so any view type is accepted.
        return new LayoutDividerBinding(rootView);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params; addView
        // attaches it only when attachToParent is true.
        View view = inflater.inflate(R.layout.layout_divider, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
