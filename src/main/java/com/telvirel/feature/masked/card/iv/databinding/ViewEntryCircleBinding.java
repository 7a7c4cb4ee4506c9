/*
 * Binds the view_entry_circle layout's image, text and ViewFlipper to fields. inflate attaches the
 * layout to the supplied parent and calls bind on it. bind looks up the three ids in order and
 * constructs the binding only when all are present. Otherwise it reports the first missing id and
 * returns null.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewEntryCircleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivEcImage;

    @NonNull
    public final TextView tvEcText;

    @NonNull
    public final ViewFlipper vfEcFlipper;

    private ViewEntryCircleBinding(@NonNull View rootView, @NonNull ImageView ivEcImage, @NonNull TextView tvEcText,
            @NonNull ViewFlipper vfEcFlipper) {
        this.rootView = rootView;
        this.ivEcImage = ivEcImage;
        this.tvEcText = tvEcText;
        this.vfEcFlipper = vfEcFlipper;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEntryCircleBinding bind(@NonNull View rootView) {
        // id always carries the most recent lookup, so on failure it identifies the view that was
        // not found. With ivEcImage present and tvEcText absent, vfEcFlipper is never looked up
        // and the message names tvEcText.
        int id;
        id = R.id.ivEcImage;
        ImageView ivEcImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivEcImage != null) {
            id = R.id.tvEcText;
            TextView tvEcText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEcText != null) {
                id = R.id.vfEcFlipper;
                ViewFlipper vfEcFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
                if (vfEcFlipper != null) {
                    return new ViewEntryCircleBinding(rootView, ivEcImage, tvEcText, vfEcFlipper);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static ViewEntryCircleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // Attaching to parent means bind searches parent, so getRoot on the result returns the
            // caller's parent, not a newly created view.
            inflater.inflate(R.layout.view_entry_circle, parent);
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }
}
