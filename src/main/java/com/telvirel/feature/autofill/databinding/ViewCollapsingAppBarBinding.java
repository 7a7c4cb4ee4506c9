/*
 * Gives typed access to the collapsing app bar layout: a gradient view, a logo image, a title and
 * a ConstraintLayout container. inflate attaches the layout to the given parent and binds against
 * that parent. bind resolves the four views in the order gradient, logo, title, container. It
 * constructs the binding only after all four are found. At the first miss it reports that view's
 * resource name and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>
 *     <strong>折叠应用栏</strong>。
 * </p>
 */
public final class ViewCollapsingAppBarBinding implements ViewBinding {
    /**
     * <p>
     *     根视图（View）。
     * </p>
     *
     */
    @NonNull
    private final View rootView;
    /**
     * <p>
     *     渐变视图（View）。
     * </p>
     *
     */
    @NonNull
    public final View gradientCab;
    /**
     * <p>
     *     图标图像（ImageView）。
     * </p>
     *
     */
    @NonNull
    public final ImageView ivCabLogo;
    /**
     * <p>
     *     标题（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvCabTitle;
    /**
     * <p>
     *     容器（ConstraintLayout）。
     * </p>
     *
     */
    @NonNull
    public final ConstraintLayout vgCabContainer;

    /**
     * Reached only from bind, after each view has been checked for null.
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

    @Override
    @NonNull
    public View getRoot() {
        // After inflate, this is the parent that was passed in rather than a new view.
        return rootView;
    }

    @NonNull
    public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported as "parent", and null is returned instead of a binding.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Inflates into parent and attaches the result there, so the views are children of parent
        // when bind searches it.
        inflater.inflate(R.layout.view_collapsing_app_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // gradientCab is read as a plain View, so any view class under that ID is accepted;
            // the other lookups must match their declared types.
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

            // Checked last, so a missing container is reported only when the gradient, logo and
            // title were all found.
            id = R.id.vgCabContainer;
            ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgCabContainer == null) {
                break missingId;
            }

            return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
                    vgCabContainer);
        }
        // The reported text is the resource name of the first ID that failed, not the numeric ID.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
