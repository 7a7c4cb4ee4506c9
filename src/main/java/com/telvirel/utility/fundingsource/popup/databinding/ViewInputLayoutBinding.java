/*
 * Pairs an InputField with a status TextView from the input layout. inflate attaches the layout to
 * a supplied parent and then binds that parent. bind looks up both ids in order and returns an
 * instance only when both resolve; otherwise it reports the first missing id.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewInputLayoutBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Typed as the project's InputField from com.telvirel.common.ui.view.input.
     */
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
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.inputField;
            // The cast needs the found view to be an InputField or a subclass; a different class
            // throws ClassCastException rather than being reported.
            InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.tvInputStatus;
            TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus == null) {
                break missingId;
            }

            return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
        }
        // If inputField is missing, tvInputStatus is never looked up, and id names inputField. If
        // reportError returns, bind returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // parent receives the inflated views and then serves as the binding's root.
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }
}
