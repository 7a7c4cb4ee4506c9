/*
 * Wraps the view_input_layout layout, exposing its InputField and the tvInputStatus text view as
 * typed fields. inflate attaches the layout to the parent it is given and binds that parent, so
 * getRoot returns the container. bind throws a NullPointerException naming the first of the two
 * ids it cannot resolve.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.main.R;

public final class ViewInputLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;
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

    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.inputField;
            // InputField is a project view class; the lookup result is cast to it, so another view
            // class under this id fails with ClassCastException instead of being bound.
            InputField inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.tvInputStatus;
            TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus == null) {
                break missingId;
            }

            return new ViewInputLayoutBinding(
                    rootView,
                    inputField,
                    tvInputStatus
            );
        }
        // If both children are missing, the message names inputField, because its lookup runs
        // first and breaks out before tvInputStatus is tried.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because NonNull is not enforced at run time.
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_input_layout;

        inflater.inflate(layoutId, parent);

        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
