/*
 * Binds a layout rooted in a ConstraintLayout that holds two ImageViews and two Space views, and
 * exposes all four as public fields. inflate loads the layout, attaches it if asked and passes the
 * root to bind. bind looks up the children in the order bottom image, top image, bottom space, top
 * space, and builds the binding only if all four are found. On the first missing one it reports
 * that id and returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogoLiningBottom;

    @NonNull
    public final ImageView ivLogoLiningTop;

    @NonNull
    public final Space spaceLogoLiningBottom;

    @NonNull
    public final Space spaceLogoLiningTop;

    /**
     * Private, so bind is the only way to get an instance, and only after all four children were
     * found.
     */
    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop,
            @NonNull Space spaceLogoLiningBottom, @NonNull Space spaceLogoLiningTop) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningBottom = spaceLogoLiningBottom;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params without
        // being attached; addView attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Every break skips the return below and lands on the error report, so code after this
        // block runs only when a lookup failed.
        missingId: {
            id = R.id.ivLogoLiningBottom;
            ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningBottom == null) {
                break missingId;
            }

            // Each step runs only if the one before succeeded, so if several views are missing,
            // the earliest in this order is the one reported.
            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningTop == null) {
                break missingId;
            }

            id = R.id.spaceLogoLiningBottom;
            Space spaceLogoLiningBottom = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spaceLogoLiningBottom == null) {
                break missingId;
            }

            // For example, if only spaceLogoLiningTop is absent, the first three lookups succeed,
            // id ends as R.id.spaceLogoLiningTop, and the break reports that name.
            id = R.id.spaceLogoLiningTop;
            Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spaceLogoLiningTop == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
            return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView, ivLogoLiningBottom,
                ivLogoLiningTop, spaceLogoLiningBottom, spaceLogoLiningTop);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the missing view rather than a number.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
