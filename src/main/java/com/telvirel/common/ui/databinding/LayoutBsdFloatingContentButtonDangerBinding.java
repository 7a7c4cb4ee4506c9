/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root is itself the Button.
 * There are no child lookups: bind casts the root and stores it under both fields.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.Button;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;
    /**
     * Same object as rootView; bind passes the root for both constructor arguments.
     */
    @NonNull
    public final Button btnBsdFabDanger;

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
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually so bind receives the Button root; attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        // The only check bind makes, since the root is the sole view; null fails with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be this Button type, or the cast throws ClassCastException.
        Button rootView2 = (Button) rootView;
        return new LayoutBsdFloatingContentButtonDangerBinding(rootView2, rootView2);
    }
}
