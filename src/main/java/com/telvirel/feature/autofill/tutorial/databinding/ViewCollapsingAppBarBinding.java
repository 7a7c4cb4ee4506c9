/*
 * Binds a collapsing app bar made of a gradient view, a logo image, a title text and a
 * ConstraintLayout container. inflate adds R.layout.view_collapsing_app_bar into the given parent
 * and binds that parent, so getRoot returns the parent. bind needs all four children; it stops at
 * the first missing one and throws with that child's resource name.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Held as a plain View, so any view type under R.id.gradientCab satisfies the lookup.
     */
    @NonNull
    public final View gradientCab;

    @NonNull
    public final ImageView ivCabLogo;

    @NonNull
    public final TextView tvCabTitle;

    /**
     * Looked up last, so a layout lacking it fails only after the other three children have been
     * found.
     */
    @NonNull
    public final ConstraintLayout vgCabContainer;

    private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab,
            @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle,
            @NonNull ConstraintLayout vgCabContainer) {
        this.rootView = rootView;
        this.gradientCab = gradientCab;
        this.ivCabLogo = ivCabLogo;
        this.tvCabTitle = tvCabTitle;
        this.vgCabContainer = vgCabContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it holds the absent child's id.
        // With gradientCab present but ivCabLogo missing, the error names R.id.ivCabLogo and the
        // last two ids are never searched.
        missingId: {
            id = R.id.gradientCab;
            View gradientCab = ViewBindings.findChildViewById(rootView, id);
            if (gradientCab == null) {
                break missingId;
            }

            id = R.id.ivCabLogo;
            ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivCabLogo == null) {
                break missingId;
            }

            id = R.id.tvCabTitle;
            TextView tvCabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCabTitle == null) {
                break missingId;
            }

            id = R.id.vgCabContainer;
            ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgCabContainer == null) {
                break missingId;
            }

            return new ViewCollapsingAppBarBinding((View) rootView, gradientCab, ivCabLogo, tvCabTitle, vgCabContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is refused before inflating, because the views must be attached to it for
        // bind to find them.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        return bind(parent);
    }
}
