/*
 * Wraps a ConstraintLayout overlay with two image views and a Space, each found by id and exposed
 * as a field. inflate builds the tree under an optional parent and passes the root to bind. bind
 * looks up the three children in a fixed order and returns a binding only when all of them are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogoLiningBottom;

    @NonNull
    public final ImageView ivLogoLiningTop;

    @NonNull
    public final Space spaceLogoLiningTop;

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching, so the parent only supplies layout
        // params. The addView below attaches when asked, and throws NullPointerException for a
        // null parent.
        View root = inflater.inflate(
                R.layout.layout_logo_lining_background_overlay,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop,
            @NonNull Space spaceLogoLiningTop
    ) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            // The order sets the message. For example, if ivLogoLiningBottom exists but
            // ivLogoLiningTop and spaceLogoLiningTop are both missing, the block is left at
            // ivLogoLiningTop and that name is reported.
            id = R.id.ivLogoLiningBottom;
            ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningBottom == null) {
                break missingId;
            }

            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningTop == null) {
                break missingId;
            }

            id = R.id.spaceLogoLiningTop;
            // The cast assumes the view with this id is an android.widget.Space; any other type
            // throws ClassCastException.
            Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spaceLogoLiningTop == null) {
                break missingId;
            }

            // This line is reached only when all three lookups succeeded. The root must be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
                    ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
        }
        // Resolves the id left in id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
