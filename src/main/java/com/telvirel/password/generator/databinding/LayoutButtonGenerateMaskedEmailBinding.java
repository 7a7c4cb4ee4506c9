/*
 * Binds the masked email generation button layout: a LinearLayout root that holds a
 * RoundedFrameLayout button and an ImageView info icon. inflate builds the view tree and passes it
 * to bind, which finds both children by id. If either child is missing, bind throws a
 * NullPointerException naming the first missing one, so any binding it returns has both fields
 * set.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_button_generate_masked_email.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the
 * generate masked email button layout.
 */
public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    /**
     * The root is kept separately from the two children because they are found by searching under
     * it, not by casting it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The btnGenerateEmail view.
     */
    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;
    /**
     * The btnGenerateEmailInfo view.
     */
    @NonNull
    public final ImageView btnGenerateEmailInfo;

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params; attaching is done by the following line,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                R.layout.layout_button_generate_masked_email,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView, @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found, for the error message.
        int id;
        // Any break out of this block skips the return and leads to the exception below, with id
        // left on the failing lookup.
        missingId: {
            // Checked before the info icon, so that when both views are missing the message names
            // btnGenerateEmail.
            id = R.id.btnGenerateEmail;
            // findChildViewById searches beneath rootView. A view carrying this id but of another
            // class throws ClassCastException at the cast instead of reaching the null check.
            RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmail == null) {
                break missingId;
            }

            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmailInfo == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
                    btnGenerateEmailInfo);
        }
        // For example, if btnGenerateEmail is found but btnGenerateEmailInfo is not, id still
        // equals R.id.btnGenerateEmailInfo here, and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
