package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for view_collapsing_app_bar.xml.
 */
public final class ViewCollapsingAppBarBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;

    /**
     * The gradient background.
     */
    @NonNull
    public final View gradientCab;

    /**
     * The header logo.
     */
    @NonNull
    public final ImageView ivCabLogo;

    /**
     * The header title.
     */
    @NonNull
    public final TextView tvCabTitle;

    /**
     * The collapsing header container.
     */
    @NonNull
    public final ConstraintLayout vgCabContainer;

    /**
     * Inflates view_collapsing_app_bar.xml into the given root.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param root The root view to inflate the layout into.
     *
     * @return The resulting ViewCollapsingAppBarBinding.
     */
    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root) {
        // @NonNull is not enforced at runtime, so a null root is rejected here. The message says
        // "parent" even though the parameter is root.
        if (root == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root, this inflate overload attaches the layout's views under root. root
        // then serves as the binding's root view.
        inflater.inflate(R.layout.view_collapsing_app_bar, root);
        return bind(root);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param gradientCab The gradient background.
     * @param ivCabLogo The header logo.
     * @param tvCabTitle The header title.
     * @param vgCabContainer The collapsing header container.
     */
    private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab,
            @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle,
            @NonNull ConstraintLayout vgCabContainer) {
        this.rootView = rootView;
        this.gradientCab = gradientCab;
        this.ivCabLogo = ivCabLogo;
        this.tvCabTitle = tvCabTitle;
        this.vgCabContainer = vgCabContainer;
    }

    /**
     * Creates and returns a ViewCollapsingAppBarBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ViewCollapsingAppBarBinding.
     */
    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message.
        int id = R.id.gradientCab;
        // Each lookup sets id before it runs, so a null result leaves id naming that view for the
        // error below. The order is gradient, logo, title, container.
        View gradientCab = ViewBindings.findChildViewById(rootView, id);
        if (gradientCab != null) {
            id = R.id.ivCabLogo;
            ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivCabLogo != null) {
                id = R.id.tvCabTitle;
                TextView tvCabTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvCabTitle != null) {
                    id = R.id.vgCabContainer;
                    // The container must be a ConstraintLayout. Any other type under this id
                    // throws ClassCastException on assignment.
                    ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
                    if (vgCabContainer != null) {
                        // All four children must be found. rootView is the caller's container, not
                        // a view from the layout.
                        return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle, vgCabContainer);
                    }
                }
            }
        }

        // Reached only when a lookup returned null. id then names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
