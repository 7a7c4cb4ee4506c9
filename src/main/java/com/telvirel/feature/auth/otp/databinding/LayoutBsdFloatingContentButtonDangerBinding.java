/*
 * Binds layout_bsd_floating_content_button_danger, whose whole layout is a single Button. The
 * binding needs no child lookups and only wraps the root.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.auth.otp.R;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    /**
     * Same Button object as rootView; bind stores the root in both fields.
     */
    @NonNull
    public final Button btnBsdFabDanger;
    @NonNull
    private final Button rootView;

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button button, @NonNull Button button2) {
        this.rootView = button;
        this.btnBsdFabDanger = button2;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params; attaching happens below and requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_button_danger, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message rootView. A non-null view must
        // be a Button, or the cast throws ClassCastException.
        if (view != null) {
            Button button = (Button) view;
            return new LayoutBsdFloatingContentButtonDangerBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public Button getRoot() {
        return this.rootView;
    }
}
