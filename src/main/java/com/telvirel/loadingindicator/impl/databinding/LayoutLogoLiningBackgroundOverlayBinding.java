/*
 * Binds layout_logo_lining_background_overlay: a ConstraintLayout root holding two ImageViews and
 * a Space. inflate builds the view tree and may attach it to a parent, then passes the root to
 * bind. bind resolves each child by id in a fixed order and builds the binding only once all three
 * are found. A missing child aborts with a NullPointerException naming its resource, so no binding
 * holds a null view.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.loadingindicator.impl.R;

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
        // Delegates with parent null and attachToParent false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false keeps the returned value the ConstraintLayout itself.
        // parent, if given, only supplies layout params until addView attaches it.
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
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {

        // id is reused for each lookup so the exception message names the id that failed.
        int id;


        // The order is ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop. If the last two
        // are both missing, the message names ivLogoLiningTop.
        id = R.id.ivLogoLiningBottom;
        ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivLogoLiningBottom == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        id = R.id.ivLogoLiningTop;
        ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivLogoLiningTop == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        id = R.id.spaceLogoLiningTop;
        // The Space is required just like the images. An id bound to another view type throws
        // ClassCastException here instead of the missing-view message.
        Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
        if (spaceLogoLiningTop == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) rootView,             ivLogoLiningBottom,             ivLogoLiningTop,             spaceLogoLiningTop);
    }
}
