/*
 * Binds a layout consisting of one AppCompatRadioButton, returned by getRoot with no child fields.
 * Both inflate overloads end in bind, which null-checks and casts the view.
 */
package com.telvirel.feature.biometric.disable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater,
                                                            ViewGroup parent,
                                                            boolean attachToParent) {
        // Inflated without attaching; the addView below runs only when attachToParent is true and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public AppCompatRadioButton getRoot() {
        return rootView;
    }

    private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {
        // Null is rejected up front with a NullPointerException whose message is the parameter
        // name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any other root type throws ClassCastException here.
        return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
    }
}
