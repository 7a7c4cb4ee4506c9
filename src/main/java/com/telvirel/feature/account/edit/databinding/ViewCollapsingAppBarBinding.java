/*
 * Binds the collapsing app bar layout, exposing a gradient view, a logo image, a title text and a
 * ConstraintLayout container found under one root. bind checks the four views in field order and
 * either builds the holder or throws a NullPointerException carrying the resource name of the
 * first view it could not find. inflate inflates into a parent and binds that parent, so the
 * holder's root and the parent are the same object.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Typed as a plain View, so any view class with this id satisfies the lookup.
     */
    @NonNull
    public final View gradientCab;

    @NonNull
    public final ImageView ivCabLogo;

    @NonNull
    public final TextView tvCabTitle;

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
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Breaking out of this block skips the return and falls through to the error path;
        // reaching the return means all four lookups were non-null.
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

            return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle, vgCabContainer);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message,
        // so a missing title yields a name ending in id/tvCabTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        return bind(parent);
    }
}
