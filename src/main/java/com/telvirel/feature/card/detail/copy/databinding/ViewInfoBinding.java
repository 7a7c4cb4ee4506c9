/*
 * Binds the info layout, which has a close image, a Guideline, a main image, and description and
 * title texts, after the layout is inflated into a parent. bind looks up all five by id in a fixed
 * order under that parent and builds the binding only if each is found; the first absent id is
 * reported in a NullPointerException. The parent becomes the root that getRoot returns.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.card.detail.copy.R;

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

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every argument was found.
     */
    private ViewInfoBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull Guideline guideline, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = view;
        this.btnIvClose = imageView;
        this.guideIvEnd = guideline;
        this.ivIvImage = imageView2;
        this.tvIvDescription = textView;
        this.tvIvTitle = textView2;
    }

    @NonNull
    public static ViewInfoBinding bind(@NonNull View view) {
        int id = R.id.btnIvClose;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.guideIvEnd;
            // The Guideline is a ConstraintLayout helper view, yet it is still required: if it is
            // absent, the bind fails as it would for any visible view.
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
            if (guideline != null) {
                id = R.id.ivIvImage;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView2 != null) {
                    id = R.id.tvIvDescription;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.tvIvTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            return new ViewInfoBinding(view, imageView, guideline, imageView2, textView, textView2);
                        }
                    }
                }
            }
        }
        // id holds the last id tried; for example, with btnIvClose, guideIvEnd and ivIvImage found
        // but tvIvDescription missing, the message names tvIvDescription, and tvIvTitle is never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.view_info, viewGroup);
        return bind(viewGroup);
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
