/*
 * Binds the view_info layout's close image, guideline, main image, description and title into
 * public fields. bind looks them up in that order, each nested inside the previous success, and
 * throws at the first one missing with its resource name. inflate attaches the layout into the
 * required parent and binds the parent, so getRoot returns that parent.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

public final class ViewInfoBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * An ImageView despite its button-style id; it is stored as found, with no click handling set
     * here.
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

    private ViewInfoBinding(@NonNull View rootView, @NonNull ImageView btnIvClose, @NonNull Guideline guideIvEnd, @NonNull ImageView ivIvImage, @NonNull TextView tvIvDescription, @NonNull TextView tvIvTitle) {
        this.rootView = rootView;
        this.btnIvClose = btnIvClose;
        this.guideIvEnd = guideIvEnd;
        this.ivIvImage = ivIvImage;
        this.tvIvDescription = tvIvDescription;
        this.tvIvTitle = tvIvTitle;
    }

    @NonNull
    public static ViewInfoBinding bind(@NonNull View rootView) {
        int id = R.id.btnIvClose;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.guideIvEnd;
            // A Guideline has an id like any other view, so it is looked up and required the same
            // way as the visible children.
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline != null) {
                id = R.id.ivIvImage;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView2 != null) {
                    id = R.id.tvIvDescription;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        id = R.id.tvIvTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView2 != null) {
                            // btnIvClose and ivIvImage are both ImageView, and the two texts are
                            // both TextView. The constructor order must stay close, image,
                            // description, title, or fields silently receive the wrong views.
                            return new ViewInfoBinding(rootView, imageView, guideline, imageView2, textView, textView2);
                        }
                    }
                }
            }
        }
        // For example, if the close button, guideline and image are found but the description is
        // missing, id holds tvIvDescription's id, and tvIvTitle is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // After this call the inflated views are children of parent, so binding parent finds them.
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
