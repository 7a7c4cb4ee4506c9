/*
 * Wraps a layout whose root view is itself a single Button, so btnBsdFabDanger and getRoot()
 * return the same object. Both inflate overloads load the layout resource and hand the result to
 * bind. bind rejects a null view and otherwise casts the root, so callers can also use bind on a
 * view that already exists.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    @NonNull
    public final Button btnBsdFabDanger;

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
            @NonNull Button btnBsdFabDanger) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, which lets the inflater build layout
        // params from the parent without adding the view; the addView below does the adding, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }
        // No child lookup is needed: the root is cast again so the field and rootView name one
        // object. A root of any other type throws ClassCastException here.
        Button btnBsdFabDanger = (Button) rootView;

        return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
    }
}
