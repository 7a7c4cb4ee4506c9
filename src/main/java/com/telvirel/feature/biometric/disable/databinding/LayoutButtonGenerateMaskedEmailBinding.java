/*
 * Binds a LinearLayout row holding the rounded container btnGenerateEmail and the ImageView
 * btnGenerateEmailInfo. inflate creates the view tree and passes it to bind, which resolves the
 * two children by ID in that order and builds the binding from them and the root. Whichever child
 * is missing first aborts the binding with a NullPointerException carrying its resource name, so
 * no partly filled binding is ever returned.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;

    @NonNull
    public final ImageView btnGenerateEmailInfo;

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater,
                                                                 ViewGroup parent,
                                                                 boolean attachToParent) {
        // Not attached by the inflater; with attachToParent true the caller must pass a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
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

    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView,
                                                   @NonNull RoundedFrameLayout btnGenerateEmail,
                                                   @NonNull ImageView btnGenerateEmailInfo) {
        this.rootView = rootView;
        this.btnGenerateEmail = btnGenerateEmail;
        this.btnGenerateEmailInfo = btnGenerateEmailInfo;
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        int viewId;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // with viewId left on the ID whose lookup failed.
        missingView: {
            viewId = R.id.btnGenerateEmail;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root itself, and returns null when nothing matches.
            RoundedFrameLayout btnGenerateEmail = ViewBindings.findChildViewById(rootView, viewId);
            if (btnGenerateEmail == null) break missingView;

            viewId = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = ViewBindings.findChildViewById(rootView, viewId);
            if (btnGenerateEmailInfo == null) break missingView;

            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView,
                                                              btnGenerateEmail,
                                                              btnGenerateEmailInfo);
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
