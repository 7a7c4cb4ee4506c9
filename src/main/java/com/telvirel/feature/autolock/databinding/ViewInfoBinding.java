/*
 * Binds the info layout, which has a close ImageView, a Guideline, an image, and title and
 * description texts. It inflates the layout into a given parent that then serves as the root. bind
 * resolves the five children in a fixed order and throws on the first one missing, naming its
 * resource. getRoot hands back the view that bind received.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
    @NonNull
    public final ImageView btnIvClose;
    @NonNull
    public final Guideline guideIvEnd;
    @NonNull
    public final ImageView ivIvImage;
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tvIvDescription;
    @NonNull
    public final TextView tvIvTitle;

    private ViewInfoBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull Guideline guideline, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = view;
        this.btnIvClose = imageView;
        this.guideIvEnd = guideline;
        this.ivIvImage = imageView2;
        this.tvIvDescription = textView;
        this.tvIvTitle = textView2;
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // A null parent throws at once with the message parent, so nothing is inflated.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.view_info, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewInfoBinding bind(@NonNull View view) {
        // Lookup order is btnIvClose, guideIvEnd, ivIvImage, tvIvDescription, tvIvTitle. missingId
        // keeps the first id unless a later lookup fails.
        int missingId = R.id.btnIvClose;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
        if (imageView != null) {
            int guidelineId = R.id.guideIvEnd;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, guidelineId);
            if (guideline != null) {
                int imageId = R.id.ivIvImage;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, imageId);
                if (imageView2 != null) {
                    int descriptionId = R.id.tvIvDescription;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, descriptionId);
                    if (textView != null) {
                        int titleId = R.id.tvIvTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, titleId);
                        if (textView2 != null) {
                            return new ViewInfoBinding(view, imageView, guideline, imageView2, textView, textView2);
                        }
                        // Example: if the first four children are found and tvIvTitle is absent,
                        // missingId becomes tvIvTitle. Any earlier miss sets missingId in its own
                        // else branch and skips the remaining lookups.
                        missingId = titleId;
                    } else {
                        missingId = descriptionId;
                    }
                } else {
                    missingId = imageId;
                }
            } else {
                missingId = guidelineId;
            }
        }
        // Only reached when some lookup returned null. A found view of the wrong type throws
        // ClassCastException at its cast instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
