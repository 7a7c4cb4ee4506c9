/*
 * Binds the logo-lining overlay layout, a ConstraintLayout root holding two ImageViews and a
 * Space. bind resolves the three children one after another, nesting each lookup inside the
 * success of the previous one, and builds the binding only when all three are found. Both inflate
 * overloads lead to bind, and getRoot returns the ConstraintLayout for placement.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.support.R;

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
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        // Attach is fixed to false here. attakToroot decides on the next line whether the view is
        // added to viewGroup, which must then be non-null.
        View root = layoutInflater.inflate(R.layout.layout_logo_lining_background_overlay, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutLogoLiningBackgroundOverlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogoLiningBottom, @NonNull ImageView ivLogoLiningTop, @NonNull Space spaceLogoLiningTop) {
        this.rootView = rootView;
        this.ivLogoLiningBottom = ivLogoLiningBottom;
        this.ivLogoLiningTop = ivLogoLiningTop;
        this.spaceLogoLiningTop = spaceLogoLiningTop;
    }

    @NonNull
    public static LayoutLogoLiningBackgroundOverlayBinding bind(@NonNull View root) {
        // Lookup order is bottom image, then top image, then space. id tracks the current lookup
        // so a failure reports the first missing child. For example, with both images present but
        // no space, id ends as R.id.spaceLogoLiningTop and the exception names that resource.
        int id = R.id.ivLogoLiningBottom;
        ImageView ivLogoLiningBottom = (ImageView)ViewBindings.findChildViewById(root, id);
        if(ivLogoLiningBottom != null) {
            id = R.id.ivLogoLiningTop;
            ImageView ivLogoLiningTop = (ImageView)ViewBindings.findChildViewById(root, id);
            if(ivLogoLiningTop != null) {
                id = R.id.spaceLogoLiningTop;
                Space spaceLogoLiningTop = (Space)ViewBindings.findChildViewById(root, id);
                if(spaceLogoLiningTop != null) return new LayoutLogoLiningBackgroundOverlayBinding((ConstraintLayout)root, ivLogoLiningBottom, ivLogoLiningTop, spaceLogoLiningTop);
            }
        }
        // Reached from a failed lookup at any nesting depth, since every successful path returns
        // above.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
