/*
 * Holds the collapsing app bar views: a gradient view, a logo image, a title text and a
 * ConstraintLayout container. inflate attaches the layout into a required parent and binds that
 * parent, so getRoot returns the caller's parent rather than a view from the layout. bind searches
 * for the four children in a fixed order and throws NullPointerException naming the first one it
 * cannot find.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
    /**
     * Set to the view passed to bind; none of the four children is stored as the root.
     */
    @NonNull private final View rootView;

    /**
     * Typed as plain View, so a view of any class carrying this ID satisfies the lookup.
     */
    @NonNull public final View gradientCab;

    @NonNull public final ImageView ivCabLogo;

    @NonNull public final TextView tvCabTitle;

    @NonNull public final ConstraintLayout vgCabContainer;

    private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab,
            @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle,
            @NonNull ConstraintLayout vgCabContainer) {
        this.rootView = rootView;
        this.gradientCab = gradientCab;
        this.ivCabLogo = ivCabLogo;
        this.tvCabTitle = tvCabTitle;
        this.vgCabContainer = vgCabContainer;
    }

    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
        int id;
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
            // The generic lookup result is cast to ConstraintLayout on assignment, so a view of
            // another class under this ID fails with ClassCastException rather than the
            // missing-view exception.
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

    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked before inflating because the layout needs a parent to attach into and to serve
        // as the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
