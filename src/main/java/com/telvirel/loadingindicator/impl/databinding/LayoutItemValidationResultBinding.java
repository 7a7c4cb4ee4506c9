/*
 * Binds layout_item_validation_result, whose root is a single AppCompatRadioButton, and gives
 * callers that button through getRoot without any child lookups.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and no attaching, leaving the caller to decide where the button
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the inflater returns the radio button rather than parent. The
        // button is then added to parent only when requested.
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

    private LayoutItemValidationResultBinding(
            @NonNull AppCompatRadioButton rootView
    ) {
        this.rootView = rootView;

    }


    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            // Null throws a NullPointerException naming rootView. A view of another type fails the
            // cast.
            throw new NullPointerException("rootView");
        }

        return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
    }
}
