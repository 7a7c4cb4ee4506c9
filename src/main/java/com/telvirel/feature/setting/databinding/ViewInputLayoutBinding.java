/*
 * Exposes the inputField and tvInputStatus children of the view_input_layout layout as typed
 * fields, either after inflating that layout into a parent or by binding a view that already holds
 * them. bind throws unless both ids are present.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.setting.R;

import java.util.Objects;

public final class ViewInputLayoutBinding implements ViewBinding {
    private final @NonNull View rootView;
    public final @NonNull InputField inputField;
    public final @NonNull TextView tvInputStatus;

    private ViewInputLayoutBinding(
            @NonNull View rootView,
            @NonNull InputField inputField,
            @NonNull TextView tvInputStatus) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.tvInputStatus = tvInputStatus;
    }

    @Override
    public @NonNull View getRoot() {
        return rootView;
    }

    /**
     * The parent must be non-null because the layout is attached to it and that parent becomes the
     * binding's root.
     */
    public static @NonNull ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }

    public static @NonNull ViewInputLayoutBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.inputField;
            // The generic lookup casts to InputField, so a view with this id that has another
            // class causes a ClassCastException.
            InputField inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.tvInputStatus;
            TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus == null) {
                break missingId;
            }

            return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
        }
        // If inputField is present but tvInputStatus is absent, id still holds R.id.tvInputStatus
        // here, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
