/*
 * Wraps the danger-styled floating content button layout, whose root is itself a Button, so the
 * single public field and getRoot refer to the same view. Callers either inflate the layout here
 * or pass an already inflated view to bind. Both inflate paths end in bind, which performs the
 * cast and builds the holder.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_bsd_floating_content_button_danger.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to the
 * [btnBsdFabDanger] (root) view.
 */
public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    /**
     * Holds the same object as btnBsdFabDanger, typed as Button so that getRoot satisfies
     * ViewBinding without the caller having to cast.
     */
    @NonNull
    private final Button rootView;

    /**
     * The btnBsdFabDanger view. This is the root view of this layout.
     */
    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards lets the parent supply layout params
        // during inflation, while attaching is decided separately. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(
                R.layout.layout_bsd_floating_content_button_danger,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public Button getRoot() {
        return rootView;
    }

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView, @NonNull Button btnBsdFabDanger) {
        this.rootView = rootView;
        this.btnBsdFabDanger = btnBsdFabDanger;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is needed because the root is the button; a root of any other class
        // throws ClassCastException here.
        Button btnBsdFabDanger = (Button) rootView;
        return new LayoutBsdFloatingContentButtonDangerBinding(btnBsdFabDanger, btnBsdFabDanger);
    }
}
