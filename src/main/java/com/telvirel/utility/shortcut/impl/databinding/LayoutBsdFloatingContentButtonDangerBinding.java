/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root view is itself the
 * button. bind performs no child lookups: it casts the root and stores it in both fields.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {

    /**
     * Same object as rootView, because the layout consists of the button alone.
     */
    @NonNull
    public final Button btnBsdFabDanger;
    @NonNull
    private final Button rootView;

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView, @NonNull Button btnBsdFabDanger) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        // Explicit check because no lookup runs that would otherwise catch a null root; the
        // exception message is just "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        Button btnBsdFabDanger = (Button) rootView;
        // The one cast object is passed twice, so btnBsdFabDanger and getRoot() are identical; a
        // non-Button root throws ClassCastException.
        return new LayoutBsdFloatingContentButtonDangerBinding(btnBsdFabDanger, btnBsdFabDanger);
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }
}
