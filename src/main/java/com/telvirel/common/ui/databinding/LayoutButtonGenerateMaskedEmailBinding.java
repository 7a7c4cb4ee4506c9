/*
 * Binds the layout_button_generate_masked_email layout: a LinearLayout root holding a
 * RoundedFrameLayout used as the main button and an ImageView beside it. bind, reached from both
 * inflate overloads, looks up the two children by id in order and throws naming the first one
 * absent.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Declared as a RoundedFrameLayout, not a Button, so button-specific methods are not available
     * through this field.
     */
    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;
    /**
     * Separate ImageView, found by its own id next to the main button.
     */
    @NonNull
    public final ImageView btnGenerateEmailInfo;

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
        // Inflates detached and adds the root manually so bind receives the LinearLayout root; a
        // null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still holding the missing view's id, which the code
        // after the block uses for its message.
        missingId: {
            // Looked up first, so if both children are absent the message names btnGenerateEmail.
            id = R.id.btnGenerateEmail;
            RoundedFrameLayout btnGenerateEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmail == null) {
                break missingId;
            }
            id = R.id.btnGenerateEmailInfo;
            ImageView btnGenerateEmailInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateEmailInfo == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; the cast needs the root to be a
            // LinearLayout.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
                    btnGenerateEmailInfo);
        }
        // getResourceName turns the int id into a package:id/entry string, e.g. ending in
        // :id/btnGenerateEmailInfo when only the second view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
