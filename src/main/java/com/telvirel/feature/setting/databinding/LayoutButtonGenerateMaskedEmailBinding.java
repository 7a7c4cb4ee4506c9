/*
 * Binds layout_button_generate_masked_email: a LinearLayout root holding the RoundedFrameLayout
 * btnGenerateEmail and the ImageView btnGenerateEmailInfo. inflate() creates the tree and passes
 * its root to bind(), which resolves both children by ID in that order. It returns a holder whose
 * public fields give callers direct access to them. A missing child ends in a NullPointerException
 * instead of a partly filled binding.
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;

    @NonNull
    public final ImageView btnGenerateEmailInfo;

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the layout root, then attaches it by hand only
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(
                R.layout.layout_button_generate_masked_email,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView,
                                                   @NonNull RoundedFrameLayout btnGenerateEmail,
                                                   @NonNull ImageView btnGenerateEmailInfo) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups share this labelled block; a null result breaks out with id left at the
        // failed lookup. For example, a layout lacking btnGenerateEmailInfo passes the first
        // check, sets id to R.id.btnGenerateEmailInfo, and the thrown message carries that name.
        missingId:
        {
            id = R.id.btnGenerateEmail;
            RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmail == null) {
                break missingId;
            }

            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmailInfo == null) {
                break missingId;
            }

            // The root cast requires the layout's top view to be a LinearLayout; any other type
            // throws ClassCastException.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView,
                    btnGenerateEmail, btnGenerateEmailInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
