/*
 * Holds typed references to the five views of the view_info layout, so callers do not repeat id
 * lookups. inflate adds that layout to a parent and passes the parent to bind. bind finds each
 * view by its R.id value under the root and hands them all to the private constructor. Fields are
 * final, so a binding stays tied to the view tree it was built from.
 */
package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnIvClose;

    @NonNull
    public final Guideline guideIvEnd;

    @NonNull
    public final ImageView ivIvImage;

    @NonNull
    public final TextView tvIvDescription;

    @NonNull
    public final TextView tvIvTitle;

    private ViewInfoBinding(
            @NonNull View rootView,
            @NonNull ImageView btnIvClose,
            @NonNull Guideline guideIvEnd,
            @NonNull ImageView ivIvImage,
            @NonNull TextView tvIvDescription,
            @NonNull TextView tvIvTitle
    ) {
        this.rootView = rootView;
        this.btnIvClose = btnIvClose;
        this.guideIvEnd = guideIvEnd;
        this.ivIvImage = ivIvImage;
        this.tvIvDescription = tvIvDescription;
        this.tvIvTitle = tvIvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInfoBinding bind(@NonNull View rootView) {
        int btnIvCloseId = R.id.btnIvClose;
        ImageView btnIvClose = ViewBindings.findChildViewById(rootView, btnIvCloseId);
        if (btnIvClose == null) {
            String missingId = rootView.getResources().getResourceName(btnIvCloseId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int guideIvEndId = R.id.guideIvEnd;
        Guideline guideIvEnd = ViewBindings.findChildViewById(rootView, guideIvEndId);
        if (guideIvEnd == null) {
            String missingId = rootView.getResources().getResourceName(guideIvEndId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int ivIvImageId = R.id.ivIvImage;
        ImageView ivIvImage = ViewBindings.findChildViewById(rootView, ivIvImageId);
        if (ivIvImage == null) {
            String missingId = rootView.getResources().getResourceName(ivIvImageId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvIvDescriptionId = R.id.tvIvDescription;
        TextView tvIvDescription = ViewBindings.findChildViewById(rootView, tvIvDescriptionId);
        if (tvIvDescription == null) {
            String missingId = rootView.getResources().getResourceName(tvIvDescriptionId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvIvTitleId = R.id.tvIvTitle;
        TextView tvIvTitle = ViewBindings.findChildViewById(rootView, tvIvTitleId);
        if (tvIvTitle == null) {
            String missingId = rootView.getResources().getResourceName(tvIvTitleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription, tvIvTitle);
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so this check gives Java callers a named failure
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this two-argument inflate attaches the layout's views to parent,
        // which is why bind then runs on parent itself.
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }
}
