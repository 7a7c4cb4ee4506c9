/*
 * Binds layout_button_generate_masked_email, a LinearLayout root with two required children: a
 * RoundedFrameLayout and an ImageView. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and pass it to bind. bind looks up btnGenerateEmail and then
 * btnGenerateEmailInfo, throwing a NullPointerException naming the first one missing.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as RoundedFrameLayout rather than a button class, so the layout must declare that view
     * type under this id.
     */
    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;

    @NonNull
    public final ImageView btnGenerateEmailInfo;

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, leaving the root detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(
            @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only lets the inflater build the root's layout parameters; attaching is left
        // to z below.
        View inflate = layoutInflater.inflate(
                R.layout.layout_button_generate_masked_email,
                viewGroup, false);
        // When z is true, viewGroup must be non-null; bind runs on the same view either way.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // v3.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout linearLayout,
            @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.btnGenerateEmail = roundedFrameLayout;
        this.btnGenerateEmailInfo = imageView;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        int id = R.id.btnGenerateEmail;
        View generateEmailButtonView = ViewBindings.findChildViewById(
                rootView,
                id
        );
        if (generateEmailButtonView != null) {
            RoundedFrameLayout generateEmailButton = (RoundedFrameLayout) generateEmailButtonView;
            int emailInfoButtonId = R.id.btnGenerateEmailInfo;
            View emailInfoButtonView = ViewBindings.findChildViewById(
                    rootView,
                    emailInfoButtonId
            );
            if (emailInfoButtonView != null) {
                // The root must be a LinearLayout and the info child an ImageView, or these casts
                // throw ClassCastException.
                return new LayoutButtonGenerateMaskedEmailBinding(
                        (LinearLayout) rootView,
                        generateEmailButton,
                        (ImageView) emailInfoButtonView);
            }
            // Reached when btnGenerateEmail exists but btnGenerateEmailInfo does not.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(
                                    emailInfoButtonId)));
        }
        // Reached when btnGenerateEmail is missing; the info lookup is then skipped.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(id)));
    }
}
