/*
 * Binds the collapsing app bar layout: a gradient view, a logo image, a title text and a
 * ConstraintLayout container, all found under the parent the layout was inflated into. inflate
 * attaches the content to that parent and hands the parent to bind, so getRoot returns the parent.
 * bind walks the four ids in order and stops at the first one that is missing.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View gradientCab;

    @NonNull
    public final ImageView ivCabLogo;

    @NonNull
    public final TextView tvCabTitle;

    @NonNull
    public final ConstraintLayout vgCabContainer;

    private ViewCollapsingAppBarBinding(@NonNull View view, @NonNull View view2, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = view;
        this.gradientCab = view2;
        this.ivCabLogo = imageView;
        this.tvCabTitle = textView;
        this.vgCabContainer = constraintLayout;
    }

    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View view) {
        int id = R.id.gradientCab;
        // The gradient is looked up as a plain View, so any view type with this id passes with no
        // cast.
        View gradientView = ViewBindings.findChildViewById(view, id);
        if (gradientView != null) {
            id = R.id.ivCabLogo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.tvCabTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.vgCabContainer;
                    // The container is checked last, so its id is what the exception reports when
                    // everything else was found but it was not.
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout != null) {
                        return new ViewCollapsingAppBarBinding(view, gradientView, imageView, textView, constraintLayout);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the current id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.view_collapsing_app_bar, viewGroup);
        return bind(viewGroup);
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
