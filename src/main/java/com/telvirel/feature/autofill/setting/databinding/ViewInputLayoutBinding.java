/*
 * Binds the view_input_layout views, an InputField and a status TextView, found beneath the root
 * passed to bind. inflate attaches the layout's views to the given parent and binds against that
 * parent, so getRoot returns the parent. bind checks inputField before tvInputStatus and reports
 * only the first id it cannot find.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the layout file `view_input_layout.xml`. */
public final class ViewInputLayoutBinding implements ViewBinding {

    @NonNull private final View rootView;
    /**
     * Typed as the app's InputField. The cast in bind throws ClassCastException if a view of
     * another class carries this id.
     */
    @NonNull public final InputField inputField;
    @NonNull public final TextView tvInputStatus;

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
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent", and null is returned if reportError
        // returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.inputField;
            InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
            // If inputField is missing, tvInputStatus is never looked up, and id stays at
            // R.id.inputField for the message below.
            if (inputField != null) {
                id = R.id.tvInputStatus;
                TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvInputStatus != null) {
                    return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
                }
            }
            break missingId;
        }
        // The message carries the resource name of the first missing view, such as one ending in
        // ":id/tvInputStatus" when only the status view is absent.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
