/*
 * Binds a layout whose root is an AppCompatRadioButton and exposes only that root. The two inflate
 * methods create the view from the layout resource, optionally add it to a parent, and pass it to
 * bind for the null check and cast.
 */
package com.telvirel.feature.paywall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AppCompatRadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The attach is deferred to addView below, so inflation runs the same way whether or not
        // the parent takes the view.
        View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is some other widget type.
        return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
    }
}
