/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root view is itself a Button.
 * bind performs no id lookup: it null-checks the root and stores that one Button both as the root
 * and as btnBsdFabDanger. Either reference therefore reaches the same view. inflate creates the
 * view detached, optionally adds it to the parent, then binds it.
 */
package com.telvirel.feature.delete.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * A binding for [layout_bsd_floating_content_button_danger]
 */
public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    /**
     * The same object as btnBsdFabDanger.
     */
    @NonNull
    private final Button rootView;

    /**
     * The fab button
     */
    @NonNull
    public final Button btnBsdFabDanger;

    /**
     * Private, so instances come only from bind, which passes the same Button twice.
     */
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
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {

        // A null root throws NullPointerException with the message rootView; a root that is not
        // the common.ui Button fails at the cast below instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The one view is cast twice and passed for both parameters, so binding.getRoot() ==
        // binding.btnBsdFabDanger holds.
        return new LayoutBsdFloatingContentButtonDangerBinding(
                (Button) rootView, (Button) rootView);
    }

    /**
     * Inflates [layout_bsd_floating_content_button_danger], optionally attaching it to the parent.
     */
    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here; the Button itself is the view returned and
        // bound.
        View root =
                inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates [layout_bsd_floating_content_button_danger] without a parent.
     */
    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent; the caller adds getRoot() where needed.
        return inflate(inflater, null, false);
    }
}
