/*
 * Binds layout_bsd_floating_content_button_danger, whose root is itself a Button, so there are no
 * children to look up and bind only casts the root.
 */
package com.telvirel.feature.record.card.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    /**
     * The same object as rootView, since bind passes the one cast Button for both.
     */
    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, leaving the button detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(
                R.layout.layout_bsd_floating_content_button_danger,
                viewGroup, false);
        // When z is true, viewGroup must be non-null; the binding wraps the same button either
        // way.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // v3.ViewBinding
    @NonNull
    public Button getRoot() {
        return this.rootView;
    }

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button button,
            @NonNull Button button2) {
        this.rootView = button;
        this.btnBsdFabDanger = button2;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView; a root that is not
        // the common UI Button throws ClassCastException.
        if (rootView != null) {
            Button button = (Button) rootView;
            return new LayoutBsdFloatingContentButtonDangerBinding(
                    button, button);
        }
        throw new NullPointerException("rootView");
    }
}
