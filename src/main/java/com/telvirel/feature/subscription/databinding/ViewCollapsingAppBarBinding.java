/*
 * Binds four required children of the view_collapsing_app_bar layout: a gradient view, a logo
 * image, a title text and a ConstraintLayout container. bind looks them up in that order and
 * throws at the first one missing, with that id's resource name in the message. inflate attaches
 * the layout into the required parent and binds the parent, so getRoot returns the parent.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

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

    private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab, @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle, @NonNull ConstraintLayout vgCabContainer) {
        this.rootView = rootView;
        this.gradientCab = gradientCab;
        this.ivCabLogo = ivCabLogo;
        this.tvCabTitle = tvCabTitle;
        this.vgCabContainer = vgCabContainer;
    }

    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
        int id = R.id.gradientCab;
        // gradientCab is kept as a plain View, so any view class with this id is accepted without
        // a cast.
        View gradientView = ViewBindings.findChildViewById(rootView, id);
        if (gradientView != null) {
            id = R.id.ivCabLogo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.tvCabTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.vgCabContainer;
                    // If a view with this id exists but is not a ConstraintLayout, the cast throws
                    // ClassCastException instead of reaching the missing-view error.
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (constraintLayout != null) {
                        return new ViewCollapsingAppBarBinding(rootView, gradientView, imageView, textView, constraintLayout);
                    }
                }
            }
        }
        // For example, if the gradient, logo and title are found but the container is not, id
        // holds vgCabContainer's id here, and only that view is named.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflates into parent with attachment, so the four children are found by searching under
        // parent.
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
