/*
 * Binds the layout_logo_lining_background_overlay layout, a ConstraintLayout holding two
 * ImageViews and a Space. The inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by id in a fixed order and builds the binding only when all three
 * are found. Otherwise it throws, naming the first id that was missing.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.generator.masked.email.R;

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
        // The parent is used only for layout params; attaching happens below, so attachToParent
        // true needs a non-null parent.
        var root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        
        // id always holds the id looked up last, so when a lookup fails the exception below names
        // exactly that view.
        var id = R.id.ivLogoLiningBottom;
        ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivLogoLiningBottom != null) {
            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningTop != null) {
                id = R.id.spaceLogoLiningTop;
                Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
                if (spaceLogoLiningTop != null) {
                    return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView, ivLogoLiningBottom,
                            ivLogoLiningTop, spaceLogoLiningTop);
                }
            }
        }

        // Reached only when a lookup returned null. For example, if the bottom image is found but
        // the top one is not, id is still R.id.ivLogoLiningTop and the message names that resource
        // in the package:type/entry form that getResourceName returns.
        var resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
