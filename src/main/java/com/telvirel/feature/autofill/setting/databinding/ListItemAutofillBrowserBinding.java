/*
 * Wraps the list_item_autofill_browser layout, whose root is a SettingEntryToggleView with no
 * child lookups; inflate builds the view and passes it to bind, which casts the root and keeps it
 * for getRoot.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;
import com.telvirel.feature.autofill.setting.view.SettingEntryToggleView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ListItemAutofillBrowserBinding implements ViewBinding {


    @NonNull
    private final SettingEntryToggleView rootView;

    private ListItemAutofillBrowserBinding(@NonNull SettingEntryToggleView rootView) {
        this.rootView = rootView;
    }


    @NonNull

    public static ListItemAutofillBrowserBinding bind(@NonNull View rootView) {

        // Any non-null root is cast straight to SettingEntryToggleView, so a root of another type
        // throws ClassCastException; only a null root reaches the error report and the null
        // return.
        if (rootView != null) {
            return new ListItemAutofillBrowserBinding((SettingEntryToggleView) rootView);
        }

        BindingErrorReporter.reportError("rootView");
        return null;
    }


    @NonNull

    public static ListItemAutofillBrowserBinding inflate(@NonNull LayoutInflater inflater,

                                                         ViewGroup parent, boolean attachToRoot) {
        // Passing false lets the parent supply layout params without attaching; attaching is then
        // done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_autofill_browser, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }


    @Override
    @NonNull

    public SettingEntryToggleView getRoot() {
        return rootView;
    }


    @NonNull

    public static ListItemAutofillBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
