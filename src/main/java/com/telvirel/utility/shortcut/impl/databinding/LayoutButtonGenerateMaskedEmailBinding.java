/*
 * Binds the layout_button_generate_masked_email layout: a LinearLayout root holding a
 * RoundedFrameLayout used as btnGenerateEmail and an ImageView used as btnGenerateEmailInfo.
 * inflate builds the tree and passes it to bind. bind looks both up by ID and throws a
 * NullPointerException naming the first one missing.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {

    /**
     * Typed as RoundedFrameLayout, not as a button widget, so click handling is set on that
     * container.
     */
    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;

    @NonNull
    public final ImageView btnGenerateEmailInfo;
    @NonNull
    private final LinearLayout rootView;

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView, @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the error path reports the view that actually
        // failed. If btnGenerateEmailInfo alone is missing, id is R.id.btnGenerateEmailInfo at the
        // throw.
        int id = R.id.btnGenerateEmail;
        RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (btnGenerateEmail != null) {
            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmailInfo != null) {
                // The root cast throws ClassCastException if the layout root is not a
                // LinearLayout.
                return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail, btnGenerateEmailInfo);
            }
        }
        // Only reached when a lookup returned null; the resource name identifies the missing child
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
