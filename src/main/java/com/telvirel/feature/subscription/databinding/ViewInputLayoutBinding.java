/*
 * Binds the views inflated from view_input_layout, an InputField and a status TextView, to typed
 * fields so callers need no repeated lookups. Either call inflate, which attaches the layout to a
 * parent and then binds that parent, or call bind on a view that already holds both children. bind
 * checks each required id in order and throws if one is absent.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.subscription.R;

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
        // id always holds the last id looked up, so when the block ends without returning, it
        // names the first view that was missing.
        int id;
        missingId: {
            id = R.id.inputField;
            InputField inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField != null) {
                id = R.id.tvInputStatus;
                TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
                if (tvInputStatus != null) {
                    return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here,
        // before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }
}
