/*
 * Binds the collapsing app bar layout. It inflates into a given parent and then resolves four
 * children: a plain gradient View, a logo ImageView, a title TextView and a ConstraintLayout
 * container. The parent passed to inflate becomes the root that getRoot returns. bind requires
 * every child and reports only the first one it fails to find, in the order gradient, logo, title,
 * container.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
    /**
     * Holds the view given to bind. When the binding comes from inflate, this is the parent, not a
     * view created by the inflater.
     */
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
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.view_collapsing_app_bar, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View view) {
        int missingId = R.id.gradientCab;
        // The gradient is kept as a plain View, so no cast can fail for it. The other three
        // lookups cast their result and throw ClassCastException on a mismatched type.
        View gradientView = ViewBindings.findChildViewById(view, missingId);
        if (gradientView != null) {
            int logoId = R.id.ivCabLogo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, logoId);
            if (imageView != null) {
                int titleId = R.id.tvCabTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, titleId);
                if (textView != null) {
                    int containerId = R.id.vgCabContainer;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, containerId);
                    if (constraintLayout != null) {
                        return new ViewCollapsingAppBarBinding(view, gradientView, imageView, textView, constraintLayout);
                    }
                    // Reached when the gradient, logo and title exist but the container does not.
                    // Earlier failures set missingId in the else branches below instead.
                    missingId = containerId;
                } else {
                    missingId = titleId;
                }
            } else {
                missingId = logoId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
