/*
 * Binds the two views of the view_input_layout layout, an InputField and a status TextView.
 * inflate adds the layout into a parent and then binds on that parent. bind builds the binding
 * only when both ids are found below the root. Otherwise it reports the missing one by resource
 * name.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout/view_input_layout.xml.
 */
public final class ViewInputLayoutBinding implements ViewBinding {
    /**
     * After inflate, this is the parent passed in, not a newly created view.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final InputField inputField;

    @NonNull
    public final TextView tvInputStatus;

    private ViewInputLayoutBinding(@NonNull View rootView, @NonNull InputField inputField,
            @NonNull TextView tvInputStatus) {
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
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent reports "parent" and inflates nothing. If the reporter returns, the result
        // is null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The views are attached to parent by this call, so bind can then find them as its
        // children.
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }

    /**
     * Looks up the views of the layout; reports the id of the first required view that is missing.
     */
    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // id tracks the lookup in progress so the report after the block can name it.
        missingId: {
            // inputField is looked up first, so if both ids are missing, only this one is
            // reported.
            id = R.id.inputField;
            InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.tvInputStatus;
            TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus == null) {
                break missingId;
            }

            // Reached only when both lookups returned a view.
            return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
        }
        // If reportError returns, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
