/*
 * A ConstraintLayout overlay holding two ImageViews and a Space is bound here, with each child
 * found by ID beneath the root. bind looks them up one at a time inside a labelled block and
 * builds the binding only when all three exist. Otherwise it leaves the block with id set to the
 * first missing view and throws. inflate produces the root from the layout resource and hands it
 * to bind.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.main.R;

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

    private LayoutLogoLiningBackgroundOverlayBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView ivLogoLiningBottom,
        @NonNull ImageView ivLogoLiningTop,
        @NonNull Space spaceLogoLiningTop
    ) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        // id is written before each lookup so that after a break it still names the view that was
        // not found.
        int id;
        // Breaking out of this block skips the constructor call and falls through to the error
        // below.
        missingId: {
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
            Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spaceLogoLiningTop == null) {
                break missingId;
            }

            return new LayoutLogoLiningBackgroundOverlayBinding(
                (ConstraintLayout) rootView,
                ivLogoLiningBottom,
                ivLogoLiningTop,
                spaceLogoLiningTop
            );
        }
        // getResourceName turns the int ID into its full package:type/entry name. For example, if
        // ivLogoLiningBottom is found but ivLogoLiningTop is not, id holds R.id.ivLogoLiningTop
        // and the message names that entry. Later views are not checked, so only one missing ID is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
