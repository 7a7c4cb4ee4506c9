/*
 * Collects the four child views of the collapsing app bar layout into final fields, so callers
 * reach them without repeated id lookups. inflate adds the layout's views into a caller-supplied
 * parent and hands that parent to bind. bind looks up each child by id in a fixed order and builds
 * the instance only if every lookup succeeds, so the parent becomes the root. If a child is
 * missing, bind stops at that child and reports its resource name.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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

    /**
     * Private, so bind is the only way to make an instance, and it does so only after all four
     * views are found.
     */
    private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab, @NonNull ImageView ivCabLogo,
        @NonNull TextView tvCabTitle, @NonNull ConstraintLayout vgCabContainer) {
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
        // id keeps the last id tried, so after a break it identifies exactly the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.gradientCab;
            // findChildViewById searches beneath rootView's children, not rootView itself.
            // gradientCab is typed as plain View, so any view class with this id is accepted.
            View gradientCab = ViewBindings.findChildViewById(rootView, id);
            if (gradientCab == null) {
                break missingId;
            }

            id = R.id.ivCabLogo;
            ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCabLogo == null) {
                break missingId;
            }

            id = R.id.tvCabTitle;
            TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCabTitle == null) {
                break missingId;
            }

            id = R.id.vgCabContainer;
            ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgCabContainer == null) {
                break missingId;
            }

            return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle, vgCabContainer);
        }
        // Reached only through a break. The message carries the full resource name of the first
        // missing id, and if reportError returns, bind returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The two-argument inflate attaches the layout's views to parent, which is why bind is
        // given parent rather than a separate inflated view.
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        return bind(parent);
    }
}
