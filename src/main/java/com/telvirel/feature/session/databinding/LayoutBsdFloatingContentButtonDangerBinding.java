/*
 * Binds a layout made of a single Button, which serves both as the root and as the btnBsdFabDanger
 * field. inflate creates the button, optionally adds it to a parent and binds it. bind does no
 * child lookups, only a null check and a cast.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for {@code layout_bsd_floating_content_button_danger.xml}.
 *
 * @see R.layout#layout_bsd_floating_content_button_danger
 */
public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {

    /** Root view of {@code layout_bsd_floating_content_button_danger.xml}. */
    @NonNull
    private final Button rootView;

    /** Same view as {@link #rootView}. */
    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root =
                inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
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

    private LayoutBsdFloatingContentButtonDangerBinding(
            @NonNull Button rootView, @NonNull Button btnBsdFabDanger) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        // Rejected explicitly because casting null succeeds and would otherwise put null in both
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException for any root that is not this Button type; the same
        // reference is passed again as the root.
        Button btnBsdFabDanger = (Button) rootView;

        return new LayoutBsdFloatingContentButtonDangerBinding(
                (Button) rootView, btnBsdFabDanger);
    }
}
