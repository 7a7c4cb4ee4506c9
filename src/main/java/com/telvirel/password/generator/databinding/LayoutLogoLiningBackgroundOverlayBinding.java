/*
 * Binds the logo lining background overlay layout: a ConstraintLayout root with two ImageViews and
 * a Space beneath it. inflate builds the tree and hands it to bind. bind looks up the three
 * children by id, in field order, and returns a holder only when all three are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_logo_lining_background_overlay.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the
 * logo lining background overlay layout.
 */
public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
    /**
     * The container the three children are searched under; it is never one of the bound children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The ivLogoLiningBottom view.
     */
    @NonNull
    public final ImageView ivLogoLiningBottom;
    /**
     * The ivLogoLiningTop view.
     */
    @NonNull
    public final ImageView ivLogoLiningTop;
    /**
     * The spaceLogoLiningTop view.
     */
    @NonNull
    public final Space spaceLogoLiningTop;

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the overlay is returned detached and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only contributes layout params during inflation; attaching happens on the
        // following line and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                R.layout.layout_logo_lining_background_overlay,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop, @NonNull Space spaceLogoLiningTop) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found, for the error message.
        int id;
        // Every failed lookup breaks out of this block, skipping the constructor call and leaving
        // id set to the view that was not found.
        missingId: {
            // Lookups run bottom image, then top image, then space. If several views are missing,
            // the message names the earliest in that order, so a layout missing both
            // ivLogoLiningTop and spaceLogoLiningTop reports ivLogoLiningTop.
            id = R.id.ivLogoLiningBottom;
            // The cast runs before the null check. A view with this id but of another class throws
            // ClassCastException rather than the missing-view exception.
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
            // Space is looked up like the images, so the layout must contain it even though it
            // draws nothing.
            Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spaceLogoLiningTop == null) {
                break missingId;
            }

            // Reached only after all three lookups succeeded; the root must be a ConstraintLayout
            // or the cast throws.
            return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView, ivLogoLiningBottom,
                    ivLogoLiningTop, spaceLogoLiningTop);
        }
        // getResourceName converts the stored numeric id into a readable package:id/name string
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
