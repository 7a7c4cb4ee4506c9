/*
 * Wraps a layout whose root is a single Button, so the binding's root and its btnBsdFabDanger
 * field are the same object. Both inflate overloads end in bind, which rejects null, casts the
 * view to Button and hands that one instance to the private constructor twice.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    /**
     * Same instance as rootView, because bind passes the root Button for both constructor
     * arguments; changing this button changes the root.
     */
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
        // The parent only supplies layout params here. Attaching is left to the step below so that
        // inflate returns the Button itself rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_button_danger, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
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
        if (view != null) {
            Button button = (Button) view;
            return new LayoutBsdFloatingContentButtonDangerBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }
}
