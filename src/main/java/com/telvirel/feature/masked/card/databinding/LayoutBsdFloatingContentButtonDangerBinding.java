/*
 * Binds layout_bsd_floating_content_button_danger, whose root view is the imported Button itself.
 * The inflate methods inflate without attaching, add the root to the parent if asked, and call
 * bind. bind casts that root once and stores it as both rootView and btnBsdFabDanger.
 */
package com.telvirel.feature.masked.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    /**
     * The same object as rootView, because bind passes one cast view into both constructor slots.
     */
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
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView", before any cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root view is the button itself.
        Button btnBsdFabDanger = (Button) rootView;

        // A root that is not the imported Button throws ClassCastException at the cast above, so
        // construction is never reached.
        return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, btnBsdFabDanger);
    }
}
