/*
 * Binds a ConstraintLayout-rooted layout whose two ImageViews and one Space are all required.
 * inflate creates the tree from the layout resource and delegates to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when all three are present. The first
 * missing child stops the search, and its id ends up in the exception message.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.paywall.R;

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

    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop, @NonNull Space spaceLogoLiningTop) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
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
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup, so after a failed lookup it names exactly
        // the view that was missing.
        int id;
        id = R.id.ivLogoLiningBottom;
        // The lookups nest, so later children are searched only after the earlier ones are found.
        ImageView ivLogoLiningBottom = ViewBindings.findChildViewById(rootView, id);
        if (ivLogoLiningBottom != null) {
            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningTop != null) {
                id = R.id.spaceLogoLiningTop;
                Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
                if (spaceLogoLiningTop != null) {
                    // The root is cast only after all children are found, and a root that is not a
                    // ConstraintLayout throws ClassCastException here.
                    return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView, ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
                }
            }
        }
        // Example: if ivLogoLiningBottom is found but ivLogoLiningTop is not, id is still
        // R.id.ivLogoLiningTop here, so the message ends with that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
