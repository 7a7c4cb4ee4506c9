/*
 * Binds a layout of an InputField and a status text view to typed fields. inflate adds the
 * layout's views into the caller's parent and binds that parent as the root, and bind throws
 * naming the first of the two children it cannot find.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Typed as InputField from the shared UI package, so the view under this id must be that
     * class.
     */
    @NonNull
    public final InputField inputField;

    @NonNull
    public final TextView tvInputStatus;

    private ViewInputLayoutBinding(
            @NonNull View rootView,
            @NonNull InputField inputField,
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
        // Rejects null at runtime, since the annotation alone does not stop a null parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.inputField;
            InputField inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            // Reached only once inputField was found. If tvInputStatus is then absent, id already
            // holds its id for the message below.
            id = R.id.tvInputStatus;
            TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus == null) {
                break missingId;
            }

            return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
