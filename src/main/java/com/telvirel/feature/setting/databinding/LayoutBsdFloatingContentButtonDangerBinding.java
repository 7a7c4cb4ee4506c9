/*
 * Wraps layout_bsd_floating_content_button_danger, whose root view is itself the Button; bind()
 * casts the given view to that Button and stores it twice, so rootView and btnBsdFabDanger are the
 * same object.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {

    @NonNull
    private final Button rootView;

    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so it returns the button itself; when attachToParent is true
     * the button is added to parent by hand, and parent then must not be null.
     */
    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.layout_bsd_floating_content_button_danger,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public Button getRoot() {
        return rootView;
    }

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
                                                        @NonNull Button btnBsdFabDanger) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException whose message is rootView; a view that is not a Button
        // instead fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        Button btnBsdFabDanger = (Button) rootView;

        return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
    }
}
