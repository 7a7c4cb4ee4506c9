/*
 * Binds the view_input_layout layout's InputField, a view class from the app's common UI package,
 * and a status TextView. inflate attaches the layout to the given parent and calls bind on it.
 * bind requires both views, looked up in that order, and otherwise reports the missing id and
 * returns null.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewInputLayoutBinding implements ViewBinding {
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
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        // If inputField is missing, tvInputStatus is never looked up and id still names inputField
        // in the report. If the lookup finds a view of a different class, the InputField cast
        // throws ClassCastException instead.
        int id;
        id = R.id.inputField;
        InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
        if (inputField != null) {
            id = R.id.tvInputStatus;
            TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus != null) {
                return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // Since bind receives parent, getRoot on the result returns that parent.
            inflater.inflate(R.layout.view_input_layout, parent);
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }
}
