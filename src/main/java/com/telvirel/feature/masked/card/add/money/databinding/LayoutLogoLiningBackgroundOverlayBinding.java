/*
 * Binds a ConstraintLayout root to four children found by id: two ImageViews and two Space views.
 * inflate loads the layout resource, optionally adds it to the parent, and calls bind. bind looks
 * the children up one at a time in a fixed order and stops at the first one that is absent. It
 * then reports that view's resource name and returns null, so a binding exists only when all four
 * views were found.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.card.add.money.R;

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
        // The parent is used only for layout params here; the view is added by the addView call,
        // and only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningBottom,
        // spaceLogoLiningTop, and each one sets id before its search. For example, if the first
        // two are found but spaceLogoLiningBottom is not, the block exits with id equal to
        // R.id.spaceLogoLiningBottom and spaceLogoLiningTop is never searched for.
        missingId: {
            id = R.id.ivLogoLiningBottom;
            ImageView ivLogoLiningBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningBottom == null) {
                break missingId;
            }

            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningTop == null) {
                break missingId;
            }

            // The Space views are bound like the images; a missing Space fails the whole bind just
            // as a missing image does.
            id = R.id.spaceLogoLiningBottom;
            Space spaceLogoLiningBottom = ViewBindings.findChildViewById(rootView, id);
            if (spaceLogoLiningBottom == null) {
                break missingId;
            }

            id = R.id.spaceLogoLiningTop;
            Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceLogoLiningTop == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The cast throws ClassCastException if
            // the layout's root is not a ConstraintLayout.
            return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
                    ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningBottom, spaceLogoLiningTop);
        }
        // id still holds the first id that was not found, and getResourceName converts it to a
        // name such as package:id/ivLogoLiningTop for the message.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
