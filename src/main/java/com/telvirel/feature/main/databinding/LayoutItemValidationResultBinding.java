/*
 * Exposes a layout whose single view is an AppCompatRadioButton, returned by getRoot with its
 * exact type. Both inflate overloads end in bind.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public AppCompatRadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is applied by addView below instead of by the inflater, since an
        // attaching inflate would return parent and bind would cast that.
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
        // A root of any other type throws ClassCastException; a null root has already thrown
        // NullPointerException with the argument's name.
        return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
    }
}
