/*
 * Binds a LinearLayout-rooted layout with two required children, a RoundedFrameLayout and an
 * ImageView. inflate builds the view tree and passes it to bind, which looks up each child by id.
 * bind then stores the root and both children in final fields, so callers reach them without
 * further lookups. A missing child stops binding with an exception naming that child.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;
    @NonNull
    public final ImageView btnGenerateEmailInfo;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing root while not attaching lets the inflater give the view the parent's layout
        // params; root.addView below then attaches it, which fails if root is null.
        final View root2 = inflater.inflate(R.layout.layout_button_generate_masked_email, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView, @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View root) {
        // id is reassigned before each lookup so that, on failure, it holds the first child not
        // found; for example, if btnGenerateEmail exists but btnGenerateEmailInfo does not, the
        // message names btnGenerateEmailInfo.
        int id = R.id.btnGenerateEmail;
        RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout) ViewBindings.findChildViewById(root, id);
        if (btnGenerateEmail != null) {
            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = (ImageView) ViewBindings.findChildViewById(root, id);
            if (btnGenerateEmailInfo != null) {
                return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) root, btnGenerateEmail, btnGenerateEmailInfo);
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
