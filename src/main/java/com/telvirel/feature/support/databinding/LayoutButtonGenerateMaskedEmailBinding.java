/*
 * Binds the masked-email button layout: a LinearLayout root with a RoundedFrameLayout button and
 * an ImageView info icon as children. inflate creates the view, optionally attaches it, and hands
 * it to bind. bind looks up both children in order and returns a binding only when both exist. A
 * missing child ends in a NullPointerException naming its resource, and a child or root of another
 * type ends in a ClassCastException from the casts.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;

    @NonNull
    public final ImageView btnGenerateEmailInfo;

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        // Passing the parent with attach set to false lets the inflater apply the parent's layout
        // params, while the decision to attach is left to attakToroot.
        View root = layoutInflater.inflate(R.layout.layout_button_generate_masked_email, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView, @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View root) {
        // Lookups run in a fixed order, btnGenerateEmail first. id is overwritten before each
        // lookup, so the message below names whichever one came back null, for example
        // btnGenerateEmailInfo when only the info icon is absent.
        int id = R.id.btnGenerateEmail;
        RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout)ViewBindings.findChildViewById(root, id);
        if(btnGenerateEmail != null) {
            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = (ImageView)ViewBindings.findChildViewById(root, id);
            if(btnGenerateEmailInfo != null) return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout)root, btnGenerateEmail, btnGenerateEmailInfo);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
