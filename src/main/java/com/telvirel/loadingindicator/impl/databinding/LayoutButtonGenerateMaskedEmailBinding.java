/*
 * Turns the layout_button_generate_masked_email layout into an object holding its LinearLayout
 * root, a RoundedFrameLayout and an ImageView. inflate creates the views, optionally attaches them
 * to a parent, then hands the root to bind. bind finds both children by id, casts them, and throws
 * before construction if either is absent. Callers reach the views through the public final fields
 * and getRoot.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.loadingindicator.impl.R;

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
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
        // Attaching is done here rather than by the inflater. With attachToRoot false, inflate
        // returns the layout's own root instead of the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutButtonGenerateMaskedEmailBinding(
            @NonNull LinearLayout rootView,

            @NonNull RoundedFrameLayout btnGenerateEmail,

            @NonNull ImageView btnGenerateEmailInfo
    ) {
        this.rootView = rootView;

        this.btnGenerateEmail = btnGenerateEmail;


        this.btnGenerateEmailInfo = btnGenerateEmailInfo;

    }


    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {

        int id;


        // btnGenerateEmail is checked before btnGenerateEmailInfo. The first missing one ends the
        // method with a NullPointerException whose message ends in its resource name.
        id = R.id.btnGenerateEmail;
        RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (btnGenerateEmail == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        id = R.id.btnGenerateEmailInfo;
        ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnGenerateEmailInfo == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        // rootView is cast to LinearLayout only here, after both lookups succeed. A wrong root
        // type therefore surfaces as ClassCastException rather than as a missing-view message.
        return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView,             btnGenerateEmail,             btnGenerateEmailInfo);
    }
}
