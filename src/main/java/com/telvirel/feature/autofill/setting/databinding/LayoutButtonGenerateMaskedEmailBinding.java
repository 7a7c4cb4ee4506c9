/*
 * Binds a layout rooted in a LinearLayout that holds a RoundedFrameLayout and an ImageView, and
 * exposes both as public fields. inflate loads the layout, attaches it if asked, then passes the
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only when
 * every lookup succeeds; otherwise it reports the first missing id and returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;

    @NonNull
    public final ImageView btnGenerateEmailInfo;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView,
            @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params without
        // being attached here; addView attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Any break skips the return below and falls through to the error report, so running past
        // this block means a lookup failed.
        missingId: {
            id = R.id.btnGenerateEmail;
            RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmail == null) {
                break missingId;
            }

            // Looked up only after btnGenerateEmail was found, so if both views are missing the
            // report names btnGenerateEmail.
            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmailInfo == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a LinearLayout.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
                btnGenerateEmailInfo);
        }
        // getResourceName turns the numeric id into its full name; a missing info icon, for
        // example, gives the prefix followed by a name ending in id/btnGenerateEmailInfo.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
