/*
 * Binds a LinearLayout root holding a RoundedFrameLayout and an ImageView that are found by id.
 * inflate loads the layout resource, adds it to the parent on request, and calls bind. bind looks
 * up btnGenerateEmail first and btnGenerateEmailInfo second. The first one that is missing ends
 * the search, and its resource name goes to BindingErrorReporter before null is returned.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.card.add.money.R;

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
        // Passing the parent with attach set to false gives the root layout params from the
        // parent. Adding the view happens separately, below.
        View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so the error path below knows which
        // view broke the chain. If btnGenerateEmail is missing, btnGenerateEmailInfo is never
        // looked up.
        missingId: {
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

            // Reached only when both views were found. The root must be a LinearLayout or the cast
            // throws.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, btnGenerateEmail,
                    btnGenerateEmailInfo);
        }
        // id holds whichever view was missing, and getResourceName turns that number into a
        // readable resource name for the message.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
