/*
 * Wraps a layout whose root is itself a Button, so there are no children to look up. bind casts
 * the root and exposes that one view both as rootView and as btnBsdFabDanger. inflate creates it
 * detached and may then add it to a parent.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.biometric.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFabDanger;
    @NonNull
    private final Button rootView;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the returned view the button itself rather than the parent, which
        // bind requires for its cast.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_button_danger, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public Button getRoot() {
        return this.rootView;
    }

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button button, @NonNull Button button2) {
        this.rootView = button;
        this.btnBsdFabDanger = button2;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View view) {
        // A null view is rejected at runtime even though the parameter is marked @NonNull, ending
        // in NullPointerException with message rootView.
        if (view != null) {
            Button button = (Button) view;
            // Passing the same view twice makes both fields refer to the one button; a root that
            // is not a Button fails at the cast above with ClassCastException.
            return new LayoutBsdFloatingContentButtonDangerBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }
}
