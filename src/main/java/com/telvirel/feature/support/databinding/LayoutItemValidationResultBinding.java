/*
 * Binds a layout whose root is an AppCompatRadioButton, so the binding holds just that one view.
 * inflate creates and optionally attaches it, then bind casts the root. A layout whose root is
 * another widget fails there with a ClassCastException.
 */
package com.telvirel.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        View root = layoutInflater.inflate(R.layout.layout_item_validation_result, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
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
    public static LayoutItemValidationResultBinding bind(@NonNull View root) {
        // The explicit check turns a null root into a NullPointerException with the message
        // rootView, because @NonNull is only a hint and does not guard at runtime.
        if(root == null) throw new NullPointerException("rootView");
        return new LayoutItemValidationResultBinding((AppCompatRadioButton)root);
    }
}
