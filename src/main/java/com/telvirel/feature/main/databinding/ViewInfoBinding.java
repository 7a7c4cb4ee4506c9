/*
 * Gives typed access to the close image, the end guideline, the main image and the title and
 * description text of the view_info layout. inflate attaches the layout to a given parent and
 * passes that parent to bind, so the binding's root is the parent itself. bind resolves the five
 * children in declaration order and throws on the first one it cannot find, naming its resource.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.main.R;

public final class ViewInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * Typed as ImageView rather than a button class, so the lookup accepts only an ImageView or a
     * subclass under this id.
     */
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

    @NonNull
    public static ViewInfoBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // If tvIvTitle alone is missing, all four earlier lookups pass and the exception names
        // tvIvTitle; a missing btnIvClose stops the block at its first step.
        missingId: {
            id = R.id.btnIvClose;
            ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
            if (btnIvClose == null) {
                break missingId;
            }

            id = R.id.guideIvEnd;
            // Guideline is a ConstraintLayout helper; the generic lookup result is cast to it on
            // assignment, so a view of another class with this id fails here with
            // ClassCastException instead of the missing-view error.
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

            return new ViewInfoBinding(
                    rootView,
                    btnIvClose,
                    guideIvEnd,
                    ivIvImage,
                    tvIvDescription,
                    tvIvTitle
            );
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_info;

        inflater.inflate(layoutId, parent);

        // The binding's root is parent, so getRoot returns the container passed in, not a view
        // created here.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
