/*
 * Binds layout_item_validation_result, whose root is a single AppCompatRadioButton with no child
 * lookups. inflate builds the tree, optionally attaches it to parent, and passes the root to bind,
 * which null-checks it and casts it.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.picker.countrystate.R;

public final class LayoutItemValidationResultBinding implements ViewBinding {

    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view as the radio button root rather than
        // parent, which the cast in bind depends on. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public AppCompatRadioButton getRoot() {
        return this.rootView;
    }

    private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // If the root is not an AppCompatRadioButton, this cast throws ClassCastException.
        return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
    }
}
