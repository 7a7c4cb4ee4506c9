/*
 * Binds a ConstraintLayout overlay holding two ImageViews and a Space, each found by ID beneath
 * the root. inflate loads the layout and gives the new view to bind, which resolves
 * ivLogoLiningBottom, ivLogoLiningTop and spaceLogoLiningTop in that order. A binding is built
 * only when all three are found; otherwise the first missing one ends the search and is reported
 * by resource name in a NullPointerException.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.biometric.disable.R;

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
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater,
                                                                   ViewGroup parent,
                                                                   boolean attachToParent) {
        // Inflated detached so that attaching stays in the explicit step below; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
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
        int viewId;
        // Each step stores its ID in viewId before the lookup, and a null result breaks out of the
        // block, so viewId names exactly the first missing view. For example, if both images exist
        // but the Space does not, the error names spaceLogoLiningTop's resource.
        missingView: {
            viewId = R.id.ivLogoLiningBottom;
            ImageView ivLogoLiningBottom = ViewBindings.findChildViewById(rootView, viewId);
            if (ivLogoLiningBottom == null) break missingView;

            viewId = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = ViewBindings.findChildViewById(rootView, viewId);
            if (ivLogoLiningTop == null) break missingView;

            viewId = R.id.spaceLogoLiningTop;
            Space spaceLogoLiningTop = ViewBindings.findChildViewById(rootView, viewId);
            if (spaceLogoLiningTop == null) break missingView;

            // The root is cast only after all three lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException rather than the missing-view error.
            return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,
                                                                ivLogoLiningBottom,
                                                                ivLogoLiningTop,
                                                                spaceLogoLiningTop);
        }

        // getResourceName turns the failing numeric ID into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
