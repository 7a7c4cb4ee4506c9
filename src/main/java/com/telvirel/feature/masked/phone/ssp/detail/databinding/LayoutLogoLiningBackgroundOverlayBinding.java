/*
 * Binds an overlay layout with a ConstraintLayout root that holds a bottom and a top logo lining
 * ImageView plus a Space. Callers inflate through either overload or pass an existing view to
 * bind. bind checks the three ids in a fixed order and either returns a binding with typed
 * references or throws naming the first id not found.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
    @NonNull
    public final ImageView ivLogoLiningBottom;
    @NonNull
    public final ImageView ivLogoLiningTop;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Space spaceLogoLiningTop;

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies only layout params here. Attaching is done after inflation so that
        // the view passed to bind is the ConstraintLayout root, not the parent.
        View inflate = layoutInflater.inflate(R.layout.layout_logo_lining_background_overlay, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull Space space) {
        this.rootView = constraintLayout;
        this.ivLogoLiningBottom = imageView;
        this.ivLogoLiningTop = imageView2;
        this.spaceLogoLiningTop = space;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View view) {
        // The lookup order is ivLogoLiningBottom, then ivLogoLiningTop, then spaceLogoLiningTop,
        // and id is updated before each step. For example, if ivLogoLiningTop is missing, the
        // Space lookup is skipped and the exception carries the resource name of ivLogoLiningTop.
        int id = R.id.ivLogoLiningBottom;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.ivLogoLiningTop;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.spaceLogoLiningTop;
                Space space = (Space) ViewBindings.findChildViewById(view, id);
                if (space != null) {
                    // Reached only when all three children exist; the root cast to
                    // ConstraintLayout throws ClassCastException for any other root type.
                    return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) view, imageView, imageView2, space);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
