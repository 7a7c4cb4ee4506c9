/*
 * Binds layout_logo_lining_background_overlay, a ConstraintLayout holding two ImageViews and a
 * Space. inflate() produces the tree and sends the root to bind(). bind() finds
 * ivLogoLiningBottom, then ivLogoLiningTop, then spaceLogoLiningTop by ID, and builds the holder
 * only once all three are found. Callers read the three children through the public final fields
 * and the root through getRoot().
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.setting.R;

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
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater
                                                                           inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
                                                                   ViewGroup parent,
                                                                   boolean attachToParent) {
        // attachToRoot false makes the inflater return the ConstraintLayout root; attaching is
        // done by hand when asked and needs parent to be non-null.
        View root = inflater.inflate(
                R.layout.layout_logo_lining_background_overlay,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull ImageView ivLogoLiningBottom,
                                                     @NonNull ImageView ivLogoLiningTop,
                                                     @NonNull Space spaceLogoLiningTop) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        int id;
        // The three lookups run in a fixed order, and the first null breaks out with id naming
        // that view. For example, if both ImageViews exist but the Space is absent, id is
        // R.id.spaceLogoLiningTop and the exception message ends with that resource name. While an
        // earlier view is missing, a later missing view is never reported.
        missingId:
        {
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

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
                    ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
        }
        // Resolves the failed ID into its full resource name, so the message identifies the view
        // rather than just a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
