/*
 * Binds the info layout, collecting a close image, an end guideline, an image, and title and
 * description texts from under one root into a holder with final fields. bind tries the five ids
 * in order and throws a NullPointerException with the resource name of the first view it cannot
 * find, so a returned binding always has every field set. inflate inflates the layout into the
 * given parent and binds that parent as the root.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnIvClose;

    /**
     * A ConstraintLayout Guideline is a view too, so it must be present with this id under the
     * root just like the visible views, or bind fails.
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
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // With five lookups, the reported id is whichever comes first in the order close,
        // guideline, image, description, title. If only guideIvEnd and tvIvTitle were missing, the
        // message names guideIvEnd.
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

            return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage,
                    tvIvDescription, tvIvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent" before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }
}
