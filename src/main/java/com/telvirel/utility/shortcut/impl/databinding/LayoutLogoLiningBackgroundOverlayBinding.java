/*
 * Wraps the layout_logo_lining_background_overlay layout: a ConstraintLayout root holding two
 * ImageViews and a Space. The inflate overloads create the view tree and delegate to bind, which
 * looks up each required child by ID in a fixed order and fails on the first one that is absent.
 * Only a fully resolved tree produces a binding, so every public field is non-null afterwards.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 LayoutLogoLiningBackgroundOverlayBinding</b>
 * <pre>
 * 简介: layout_logo_lining_background_overlay 资源布局文件的视图绑定类
 * </pre>
 *
 */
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
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; attaching happens on the
        // next step, and then parent must be non-null.
        View view = inflater.inflate(R.layout.layout_logo_lining_background_overlay, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutLogoLiningBackgroundOverlayBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ImageView ivLogoLiningBottom,
            @NonNull final ImageView ivLogoLiningTop,
            @NonNull final Space spaceLogoLiningTop
    ) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View rootView) {
        // id always holds the ID of the latest lookup, so when a check fails the code at the end
        // reports exactly the view that was not found.
        int id = R.id.ivLogoLiningBottom;
        ImageView ivLogoLiningBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivLogoLiningBottom != null) {
            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogoLiningTop != null) {
                id = R.id.spaceLogoLiningTop;
                Space spaceLogoLiningTop = (Space) ViewBindings.findChildViewById(rootView, id);
                if (spaceLogoLiningTop != null) {
                    // The root is cast only after all three children are found; a root that is not
                    // a ConstraintLayout throws a ClassCastException here.
                    return new LayoutLogoLiningBackgroundOverlayBinding(
                            (ConstraintLayout) rootView,
                            ivLogoLiningBottom,
                            ivLogoLiningTop,
                            spaceLogoLiningTop
                    );
                }
            }
        }
        // Reached when any lookup returned null; for example, if ivLogoLiningTop is absent, id
        // still equals R.id.ivLogoLiningTop and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
