/*
 * Binds layout_button_generate_masked_email, a LinearLayout root that holds a RoundedFrameLayout
 * and an ImageView. Both inflate methods funnel into bind, which finds the two children in a fixed
 * order and creates the binding only when both are present; otherwise it throws, naming the first
 * id it could not find.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
    /**
     * Declared as a RoundedFrameLayout container, not a Button, so click handling and children are
     * whatever that layout class provides.
     */
    @NonNull
    public final RoundedFrameLayout btnGenerateEmail;

    @NonNull
    public final ImageView btnGenerateEmailInfo;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind reaches this constructor, after both children have been checked non-null.
     */
    private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView, 
            @NonNull RoundedFrameLayout btnGenerateEmail, 
            @NonNull ImageView btnGenerateEmailInfo) {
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
    public static LayoutButtonGenerateMaskedEmailBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so parent supplies layout
        // params and the returned view is the layout's own root.
        View root = inflater.inflate(R.layout.layout_button_generate_masked_email, 
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
        // Records the id under lookup so the code after the labelled block can name the child that
        // was not found.
        int id;
        // Leaves the block with the id of the first required view that is not found.
        missingId: {
            // btnGenerateEmail is looked up before btnGenerateEmailInfo, so when both are absent
            // the error reports btnGenerateEmail.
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
            // Reached only with both children found; the LinearLayout cast on the root happens
            // here and throws ClassCastException for any other root class.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout) rootView, 
                    btnGenerateEmail, btnGenerateEmailInfo);
        }
        // Turns the numeric id into its package:type/entry resource name so the
        // NullPointerException message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
