/*
 * Wraps layout_bsd_floating_content_button_danger, whose top-level view is itself the button, so
 * bind needs no id lookups and reuses the root for the single button field.
 */
package com.telvirel.feature.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    private final Button rootView;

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
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is added to parent only after inflating without attach, so a null parent works
        // unless attachToParent is true.
        View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, 
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        // Explicit null check in spite of the annotation, so a null root fails at once with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the button: btnBsdFabDanger and getRoot() return the same object, and a root
        // that is not this Button class throws ClassCastException here.
        Button btnBsdFabDanger = (Button) rootView;

        return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
    }
}
