/*
 * Binds a ConstraintLayout-rooted layout with three required children: two ImageViews and a Space.
 * inflate builds the tree and passes it to bind, which finds each child by id in a fixed order:
 * bottom image, top image, then space. All four views are kept in final fields. If any child is
 * absent, binding stops at the first gap and throws, so a caller never gets a partly filled
 * binding.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLogoLiningBackgroundOverlayBinding implements ViewBinding {
    @NonNull
    public final ImageView ivLogoLiningBottom;
    @NonNull
    public final ImageView ivLogoLiningTop;
    @NonNull
    public final Space spaceLogoLiningTop;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating against root without attaching applies the parent's layout params; the addView
        // step below then attaches the view and needs a non-null root.
        final View root2 = inflater.inflate(R.layout.layout_logo_lining_background_overlay, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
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
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View root) {
        // id always holds the id of the lookup in progress. If ivLogoLiningTop were missing, the
        // nested checks fall through with id equal to R.id.ivLogoLiningTop, the message names it,
        // and spaceLogoLiningTop is never searched.
        int id = R.id.ivLogoLiningBottom;
        ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(root, id);
        if (ivLogoLiningBottom != null) {
            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(root, id);
            if (ivLogoLiningTop != null) {
                id = R.id.spaceLogoLiningTop;
                Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(root, id);
                if (spaceLogoLiningTop != null) {
                    // The root is cast only after all children are found; a root that is not a
                    // ConstraintLayout throws ClassCastException here.
                    return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout) root, ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
                }
            }
        }
        // getResourceName turns the int id into a readable resource name for the exception
        // message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
