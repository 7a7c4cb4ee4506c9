/*
 * Binds the password-generator layout: three Button views from the common UI package and a
 * Material Slider for length, each found by id beneath a root view. bind checks them in a fixed
 * order and builds the binding only when all four exist; otherwise it throws a
 * NullPointerException naming the first absent view. inflate attaches the layout to a parent and
 * binds that parent, so the parent is the root.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;
import com.telvirel.common.ui.view.Button;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ViewPasswordGeneratorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Button here is com.telvirel.common.ui.view.Button, and the lookup result is assigned to that
     * type, so a view with this id of another class fails with a ClassCastException during bind.
     */
    @NonNull
    public final Button btnPasswordGenerateAndFill;

    @NonNull
    public final Button btnPasswordNumbers;

    @NonNull
    public final Button btnPasswordSymbols;

    @NonNull
    public final Slider sliderPasswordLength;

    private ViewPasswordGeneratorBinding(@NonNull View rootView,
            @NonNull Button btnPasswordGenerateAndFill, @NonNull Button btnPasswordNumbers,
            @NonNull Button btnPasswordSymbols, @NonNull Slider sliderPasswordLength) {
        this.rootView = rootView;
        this.btnPasswordGenerateAndFill = btnPasswordGenerateAndFill;
        this.btnPasswordNumbers = btnPasswordNumbers;
        this.btnPasswordSymbols = btnPasswordSymbols;
        this.sliderPasswordLength = sliderPasswordLength;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPasswordGeneratorBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The order is generate-and-fill, numbers, symbols, then slider. For example, if the
        // symbols button is absent, the slider is never searched and id still names
        // btnPasswordSymbols when the block is left.
        missingId: {
            id = R.id.btnPasswordGenerateAndFill;
            Button btnPasswordGenerateAndFill = ViewBindings.findChildViewById(rootView, id);
            if (btnPasswordGenerateAndFill == null) {
                break missingId;
            }

            id = R.id.btnPasswordNumbers;
            Button btnPasswordNumbers = ViewBindings.findChildViewById(rootView, id);
            if (btnPasswordNumbers == null) {
                break missingId;
            }

            id = R.id.btnPasswordSymbols;
            Button btnPasswordSymbols = ViewBindings.findChildViewById(rootView, id);
            if (btnPasswordSymbols == null) {
                break missingId;
            }

            id = R.id.sliderPasswordLength;
            Slider sliderPasswordLength = ViewBindings.findChildViewById(rootView, id);
            if (sliderPasswordLength == null) {
                break missingId;
            }

            return new ViewPasswordGeneratorBinding(rootView, btnPasswordGenerateAndFill,
                    btnPasswordNumbers, btnPasswordSymbols, sliderPasswordLength);
        }
        // This line is reached only through a break, so id is always the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_password_generator, parent);
        return bind(parent);
    }
}
