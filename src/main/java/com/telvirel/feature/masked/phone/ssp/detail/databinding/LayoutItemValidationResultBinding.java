/*
 * Wraps a layout whose root is an AppCompatRadioButton and exposes it as the binding root. Both
 * inflate overloads inflate the view without attaching it, add it to the parent if asked, and pass
 * it to bind, which rejects null and casts.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with the parent but without attaching applies the parent's layout params while
        // returning the radio button itself. A true attachToParent with a null viewGroup fails at
        // addView.
        View inflate = layoutInflater.inflate(R.layout.layout_item_validation_result, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public AppCompatRadioButton getRoot() {
        return this.rootView;
    }

    private LayoutItemValidationResultBinding(@NonNull AppCompatRadioButton appCompatRadioButton) {
        this.rootView = appCompatRadioButton;
    }

    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View view) {
        if (view != null) {
            // Throws ClassCastException if the view is not an AppCompatRadioButton.
            return new LayoutItemValidationResultBinding((AppCompatRadioButton) view);
        }
        throw new NullPointerException("rootView");
    }
}
