/*
 * Wraps a linear layout holding a rounded frame and an image view, found by id and exposed as
 * fields. inflate builds the tree, optionally adds it to the given parent and passes it to bind.
 * bind resolves both children in order and either returns a binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.card.edit.R;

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
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps inflate from attaching, so the parent only contributes layout params
        // and the explicit addView below does the attaching when asked. With a null parent and
        // attachToParent true, addView throws NullPointerException.
        View root = inflater.inflate(
                R.layout.layout_button_generate_masked_email,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView,
            @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo
    ) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            // This id is checked first, so when both children are missing the message names
            // btnGenerateEmail rather than btnGenerateEmailInfo.
            id = R.id.btnGenerateEmail;
            // The cast assumes the view found under this id is a RoundedFrameLayout; any other
            // type throws ClassCastException.
            RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmail == null) {
                break missingId;
            }

            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmailInfo == null) {
                break missingId;
            }

            // This line is reached only after both lookups return non-null views, so every field
            // of the binding is set.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView,
                    btnGenerateEmail, btnGenerateEmailInfo);
        }
        // getResourceName turns the numeric id left in id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
