/*
 * Binds an info card made of a close image, an end guideline, an image, and title and description
 * texts. inflate attaches R.layout.view_info to the caller's parent, then bind searches that
 * parent for all five children and wraps them, so getRoot returns the parent. Any absent child
 * stops bind with a NullPointerException carrying that child's resource name.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnIvClose;

    /**
     * A ConstraintLayout Guideline is a view, so it is looked up and required like the other
     * children; a layout without it makes bind throw.
     */
    @NonNull
    public final Guideline guideIvEnd;

    @NonNull
    public final ImageView ivIvImage;

    @NonNull
    public final TextView tvIvDescription;

    @NonNull
    public final TextView tvIvTitle;

    private ViewInfoBinding(@NonNull View rootView, @NonNull ImageView btnIvClose,
            @NonNull Guideline guideIvEnd, @NonNull ImageView ivIvImage,
            @NonNull TextView tvIvDescription, @NonNull TextView tvIvTitle) {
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
        int id;
        // There are five lookups in field order, and each assigns id first. With btnIvClose and
        // guideIvEnd present but ivIvImage missing, the break carries R.id.ivIvImage and the two
        // text lookups are skipped.
        missingId: {
            id = R.id.btnIvClose;
            ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
            if (btnIvClose == null) {
                break missingId;
            }

            id = R.id.guideIvEnd;
            Guideline guideIvEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideIvEnd == null) {
                break missingId;
            }

            id = R.id.ivIvImage;
            ImageView ivIvImage = ViewBindings.findChildViewById(rootView, id);
            if (ivIvImage == null) {
                break missingId;
            }

            id = R.id.tvIvDescription;
            TextView tvIvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvIvDescription == null) {
                break missingId;
            }

            id = R.id.tvIvTitle;
            TextView tvIvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIvTitle == null) {
                break missingId;
            }

            return new ViewInfoBinding((View) rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription, tvIvTitle);
        }
        // Only a break reaches here, so id is the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent would leave the inflated views unattached, so it is rejected before
        // inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }
}
