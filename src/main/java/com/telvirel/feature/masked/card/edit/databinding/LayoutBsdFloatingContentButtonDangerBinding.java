/*
 * Wraps the danger-button layout, whose root view is itself the button, so one Button serves as
 * both the root and btnBsdFabDanger. The inflate overloads build the view and pass it to bind,
 * which null-checks the view and casts it.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching the view. The addView below attaches it
        // only when asked, and throws NullPointerException if attachToParent is true but the
        // parent is null.
        View root = inflater.inflate(
                R.layout.layout_bsd_floating_content_button_danger,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public Button getRoot() {
        return this.rootView;
    }

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
            @NonNull Button btnBsdFabDanger
    ) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no lookup by id, because the button is the root itself, so both fields hold the
        // same view. A root of any other type throws ClassCastException here.
        Button btnBsdFabDanger = (Button) rootView;
        return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
    }
}
