/*
 * Binds the layout_bsd_floating_content_buttons_delete_account layout, whose root view is itself a
 * Button. The binding mirrors the single-button danger layout, but inflates a different layout
 * resource. bind looks up no child ids: after a null check it stores the root Button as both
 * getRoot() and btnBsdFabDanger. inflate creates the view detached, optionally adds it to the
 * parent, then binds it.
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
 * A binding for [layout_bsd_floating_content_buttons_delete_account]
 */
public final class LayoutBsdFloatingContentButtonsDeleteAccountBinding implements ViewBinding {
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
     * Private, so only bind creates instances, always with one Button for both arguments.
     */
    private LayoutBsdFloatingContentButtonsDeleteAccountBinding(@NonNull Button rootView,
                                                                @NonNull Button btnBsdFabDanger) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    /**
     * Returned as a Button, so callers can treat the root as a button without casting.
     */
    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonsDeleteAccountBinding bind(@NonNull View rootView) {

        // A null root throws NullPointerException with the message rootView; a root of another
        // class fails at the Button cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields receive the same view, so changing btnBsdFabDanger changes the root.
        return new LayoutBsdFloatingContentButtonsDeleteAccountBinding(
                (Button) rootView, (Button) rootView);
    }

    /**
     * Inflates [layout_bsd_floating_content_buttons_delete_account], optionally attaching it to the parent.
     */
    @NonNull
    public static LayoutBsdFloatingContentButtonsDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only LayoutParams here; the inflated Button is what gets bound.
        View root =
                inflater.inflate(R.layout.layout_bsd_floating_content_buttons_delete_account, parent, false);
        // Attaching calls addView on parent directly, so parent must be non-null when this flag is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates [layout_bsd_floating_content_buttons_delete_account] without a parent.
     */
    @NonNull
    public static LayoutBsdFloatingContentButtonsDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent LayoutParams are applied; the caller attaches
        // getRoot() itself.
        return inflate(inflater, null, false);
    }
}
