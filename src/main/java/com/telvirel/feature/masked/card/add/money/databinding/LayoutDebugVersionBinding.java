/*
 * Binds a layout whose root is a single TextView. That view is exposed both as getRoot() and as
 * debugVersionLabel, so the two names refer to one object. inflate loads the layout resource,
 * optionally adds it to the parent, and passes it to bind. For a null view, bind reports
 * "rootView" and returns null.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView debugVersionLabel;

    private LayoutDebugVersionBinding(@NonNull TextView rootView,
            @NonNull TextView debugVersionLabel) {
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
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is given only to build layout params; adding the view is left to the addView
        // call below.
        View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }
        // The label is the root itself, so it is cast rather than searched for. Changing the text
        // through either field changes the same view.
        TextView debugVersionLabel = (TextView) rootView;

        return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
    }
}
