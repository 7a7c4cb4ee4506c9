/*
 * Binds a layout of a gradient view, a logo image, a title text and a ConstraintLayout container
 * to typed fields. inflate puts the layout's views directly into the given parent and binds that
 * parent, so getRoot returns the parent, not vgCabContainer. bind looks up each child in turn and
 * stops at the first missing one, reporting its resource name in a NullPointerException.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Typed only as View, so any widget class under this id binds without a cast failure.
     */
    @NonNull
    public final View gradientCab;

    @NonNull
    public final ImageView ivCabLogo;

    @NonNull
    public final TextView tvCabTitle;

    @NonNull
    public final ConstraintLayout vgCabContainer;

    private ViewCollapsingAppBarBinding(
            @NonNull View rootView,
            @NonNull View gradientCab,
            @NonNull ImageView ivCabLogo,
            @NonNull TextView tvCabTitle,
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
    public static ViewCollapsingAppBarBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent before inflating, since the layout is attached to it and it
        // becomes the root that bind searches.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup, control jumps past the return to the lines after the block,
        // with id still holding that child's id. If every view is found except tvCabTitle, the
        // message names tvCabTitle.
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

            return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
                    vgCabContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
