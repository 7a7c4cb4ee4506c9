/*
 * Wraps a layout whose root is a single AppCompatRadioButton: inflate loads the layout and passes
 * the view to bind, which casts it and keeps it as the root that getRoot returns.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {
        // A null view is reported through BindingErrorReporter and gives null instead of a
        // binding.
        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }
        // Throws ClassCastException if the root is not an AppCompatRadioButton.
        return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params without
        // being attached here; addView attaches it only on request.
        View view = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public AppCompatRadioButton getRoot() {
        return rootView;
    }
}
