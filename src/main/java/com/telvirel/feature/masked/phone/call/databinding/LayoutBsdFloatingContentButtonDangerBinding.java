/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root is itself the button;
 * bind wraps the view without any child lookups.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.phone.call.R;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;
    /**
     * Same object as the root: bind passes the one Button for both, so btnBsdFabDanger and
     * getRoot() return the same view.
     */
    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With z true the caller must pass a non-null viewGroup, because the view is added to it
        // afterwards.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_button_danger, viewGroup, false);
        if (z) {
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
        // Null input throws NullPointerException with the message rootView, and a view that is not
        // this Button class throws ClassCastException on the cast.
        if (view != null) {
            Button button = (Button) view;
            return new LayoutBsdFloatingContentButtonDangerBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }
}
