/*
 * Binds the validation result item layout, whose root is an AppCompatRadioButton and which has no
 * other bound views. Both inflate overloads end in bind, which casts the root and wraps it.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_item_validation_result.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to the root view.
 */
public final class LayoutItemValidationResultBinding implements ViewBinding {
    /**
     * Typed as AppCompatRadioButton so getRoot gives callers that type without casting.
     */
    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; attaching to a container is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent provides layout params during inflation only. When attachToParent is true, the
        // next line calls addView on it, so it must be non-null.
        View root = inflater.inflate(
                R.layout.layout_item_validation_result,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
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
        // Fails with a NullPointerException that names the argument, before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another class throws ClassCastException here.
        AppCompatRadioButton rbValidationResult = (AppCompatRadioButton) rootView;
        return new LayoutItemValidationResultBinding(rbValidationResult);
    }
}
