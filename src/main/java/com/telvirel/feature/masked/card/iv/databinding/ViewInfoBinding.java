/*
 * Binds the view_info layout's two ImageViews, a ConstraintLayout Guideline and two TextViews.
 * inflate inflates the layout into the given parent and passes that parent to bind. bind looks the
 * five ids up one after another, stops at the first one missing, and builds the binding only if
 * all five are found. A missing view is reported by resource name, and bind then returns null.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Typed as ImageView, so the layout must declare this id on an ImageView or a subclass. Any
     * other class fails the cast in bind.
     */
    @NonNull
    public final ImageView btnIvClose;

    /**
     * Guideline is a ConstraintLayout positioning helper, yet bind still requires it. Removing it
     * from the layout makes every bind fail.
     */
    @NonNull
    public final Guideline guideIvEnd;

    @NonNull
    public final ImageView ivIvImage;

    @NonNull
    public final TextView tvIvDescription;

    @NonNull
    public final TextView tvIvTitle;

    private ViewInfoBinding(@NonNull View rootView, @NonNull ImageView btnIvClose, @NonNull Guideline guideIvEnd,
            @NonNull ImageView ivIvImage, @NonNull TextView tvIvDescription, @NonNull TextView tvIvTitle) {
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
        // Failure trace: if btnIvClose and guideIvEnd are found but ivIvImage is not, id is left
        // at R.id.ivIvImage and the two text views are never looked up.
        int id;
        id = R.id.btnIvClose;
        ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnIvClose != null) {
            id = R.id.guideIvEnd;
            Guideline guideIvEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideIvEnd != null) {
                id = R.id.ivIvImage;
                ImageView ivIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivIvImage != null) {
                    id = R.id.tvIvDescription;
                    TextView tvIvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvIvDescription != null) {
                        id = R.id.tvIvTitle;
                        TextView tvIvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvIvTitle != null) {
                            return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage,
                                    tvIvDescription, tvIvTitle);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // parent becomes rootView. Since bind searches from parent, the lookups cover every
            // child of parent, including views that were there before this inflation.
            inflater.inflate(R.layout.view_info, parent);
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }
}
