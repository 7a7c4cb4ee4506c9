/*
 * Wraps a layout consisting of a single AppCompatRadioButton. inflate creates it, bind checks and
 * casts it, and getRoot returns the stored button.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToParent false gives the button the parent's layout params
        // without adding it; the explicit addView that follows needs root to be non-null.
        final View root2 = inflater.inflate(R.layout.layout_item_validation_result, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    @NonNull
    public AppCompatRadioButton getRoot() {
        return this.rootView;
    }

    private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View root) {
        // A null view gives NullPointerException "rootView"; a root that is not an
        // AppCompatRadioButton fails the following cast.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutItemValidationResultBinding((AppCompatRadioButton) root);
    }
}
