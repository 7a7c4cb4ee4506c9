/*
 * Wraps a layout whose root view is itself the custom Button, so the binding exposes that one view
 * twice: as the root and as btnBsdFabDanger. inflate loads the layout and passes the new view to
 * bind, which only casts it.
 */
package com.telvirel.feature.biometric.disable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater,
                                                                      ViewGroup parent,
                                                                      boolean attachToParent) {
        // False here means the inflater uses parent only to build layout parameters; attaching is
        // done below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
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
        // Rejects null despite the annotation, with a NullPointerException whose message names the
        // parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is needed; a root that is not this Button type fails here with
        // ClassCastException.
        Button btnBsdFabDanger = (Button) rootView;
        return new LayoutBsdFloatingContentButtonDangerBinding(btnBsdFabDanger, btnBsdFabDanger);
    }
}
