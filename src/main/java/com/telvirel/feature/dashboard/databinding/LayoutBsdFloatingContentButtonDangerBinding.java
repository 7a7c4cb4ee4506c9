/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root view is itself the only
 * bound view, a Button. bind makes no child lookups: it checks the view for null, casts it, and
 * stores the same object as both the root and btnBsdFabDanger.
 */
package com.telvirel.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {

    /**
     * Always the same Button object as rootView.
     */
    @NonNull
    public final Button btnBsdFabDanger;
    @NonNull
    private final Button rootView;

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull final Button rootView, @NonNull final Button btnBsdFabDanger) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull final View view) {
        // No ID lookup is needed because the root is the button. The only failure paths are a null
        // view, which throws NullPointerException("rootView"), and a view that is not a Button,
        // which makes the cast throw ClassCastException.
        if (view != null) {
            final Button button = (Button)view;
            return new LayoutBsdFloatingContentButtonDangerBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflated unattached, with the parent used only for layout params; when b is true,
        // viewGroup must be non-null for the addView below.
        final View inflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_button_danger, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public Button getRoot() {
        return this.rootView;
    }
}
