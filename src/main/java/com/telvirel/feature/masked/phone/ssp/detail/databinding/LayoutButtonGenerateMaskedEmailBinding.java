/*
 * Binds a layout with a LinearLayout root holding a RoundedFrameLayout and an info ImageView,
 * giving callers typed references to both. Inflating and binding share one path: inflate calls
 * bind, which finds each child by id in a fixed order. It then either builds the binding or throws
 * with the resource name of the first id it could not find.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;
    @NonNull
    public final ImageView btnGenerateEmailInfo;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used for layout params only. Attaching happens separately below so that
        // bind still receives the layout root, and attachToParent set to true therefore requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_button_generate_masked_email, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View view) {
        // Lookups run btnGenerateEmail first, then btnGenerateEmailInfo, and id tracks the current
        // one. If btnGenerateEmail is missing, the second lookup never runs and the message names
        // btnGenerateEmail.
        int id = R.id.btnGenerateEmail;
        RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
        if (roundedFrameLayout != null) {
            id = R.id.btnGenerateEmailInfo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                // Both children were found; the root cast to LinearLayout throws
                // ClassCastException if the layout root is another type.
                return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) view, roundedFrameLayout, imageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout linearLayout, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.btnGenerateEmail = roundedFrameLayout;
        this.btnGenerateEmailInfo = imageView;
    }
}
