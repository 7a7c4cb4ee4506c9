/*
 * Binds the five views of the info layout: close button, end guideline, image, title and
 * description. inflate places the layout's views into a supplied parent and calls bind on it. bind
 * searches by id in a fixed order, returning an instance only when every view resolves. If any
 * view is missing, it reports that view's resource name.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewInfoBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Despite the btn prefix, this field is an ImageView, and bind casts it as one.
     */
    @NonNull
    public final ImageView btnIvClose;

    /**
     * Guideline is a ConstraintLayout helper. bind still requires it to be present and of that
     * class.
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
        int id;
        // Each break leaves this block with id set to the failing lookup, so only the first
        // missing view is named.
        missingId: {
            id = R.id.btnIvClose;
            ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnIvClose == null) {
                break missingId;
            }

            id = R.id.guideIvEnd;
            // A view with this id that is not a Guideline throws ClassCastException here rather
            // than being reported as missing.
            Guideline guideIvEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideIvEnd == null) {
                break missingId;
            }

            id = R.id.ivIvImage;
            ImageView ivIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIvImage == null) {
                break missingId;
            }

            id = R.id.tvIvDescription;
            TextView tvIvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIvDescription == null) {
                break missingId;
            }

            id = R.id.tvIvTitle;
            TextView tvIvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIvTitle == null) {
                break missingId;
            }

            return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription, tvIvTitle);
        }
        // Example: if ivIvImage is absent, btnIvClose and guideIvEnd have already resolved, and id
        // equals R.id.ivIvImage, so that resource name is appended to the message.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The two-argument inflate attaches to parent, so parent is the root that bind searches
        // and getRoot returns.
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }
}
