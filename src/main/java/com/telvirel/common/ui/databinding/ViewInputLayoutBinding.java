/*
 * Binds the view_input_layout layout, which pairs an InputField from this project's view package
 * with a status TextView. bind looks up both by id under the root and throws on the first one
 * missing. inflate attaches the layout to a parent and binds that parent.
 */
package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.input.InputField;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Typed as the project's InputField, so the view under R.id.inputField must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final InputField inputField;

    @NonNull
    public final TextView tvInputStatus;

    private ViewInputLayoutBinding(
            @NonNull View rootView,
            @NonNull InputField inputField,
            @NonNull TextView tvInputStatus
    ) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.tvInputStatus = tvInputStatus;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        int inputFieldId = R.id.inputField;
        InputField inputField = ViewBindings.findChildViewById(rootView, inputFieldId);
        if (inputField == null) {
            String missingId = rootView.getResources().getResourceName(inputFieldId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvInputStatusId = R.id.tvInputStatus;
        TextView tvInputStatus = ViewBindings.findChildViewById(rootView, tvInputStatusId);
        if (tvInputStatus == null) {
            String missingId = rootView.getResources().getResourceName(tvInputStatusId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
    }

    @NonNull
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull only informs tools, so a null parent is rejected here before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_input_layout, parent);
        // Bound against parent, so getRoot on the result returns parent.
        return bind(parent);
    }
}
