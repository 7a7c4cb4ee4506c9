/*
 * Binds layout_logo_lining_background_overlay, a ConstraintLayout root holding two ImageViews and
 * a Space that callers reach through public fields. inflate builds the tree and passes its root to
 * bind. bind looks up each child by id in a fixed order and throws on the first one that is
 * absent, so a binding it returns has every field non-null.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.picker.countrystate.R;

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
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the layout root, not parent, while parent still
        // supplies layout params. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop, @NonNull Space spaceLogoLiningTop) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        // viewId is reused for each lookup so the error message names whichever id failed. If both
        // ivLogoLiningTop and spaceLogoLiningTop are absent, only ivLogoLiningTop is reported,
        // because its check runs first.
        int viewId = R.id.ivLogoLiningBottom;
        ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (ivLogoLiningBottom == null) {
            // getResourceName turns the numeric id into its resource name for the exception
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = R.id.ivLogoLiningTop;
        ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (ivLogoLiningTop == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = R.id.spaceLogoLiningTop;
        Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, viewId);
        if (spaceLogoLiningTop == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root is cast last, so a root that is not a ConstraintLayout but has all three
        // children throws ClassCastException only after the lookups.
        return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView, ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
    }
}
