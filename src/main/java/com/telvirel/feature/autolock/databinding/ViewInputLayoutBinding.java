package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the two required children of view_input_layout. Every field is found once in bind and
 * never changes afterwards.
 */
public final class ViewInputLayoutBinding implements ViewBinding {

    /**
     * Gets {@link InputField}
     *
     */
    @NonNull
    public final InputField inputField;

    @NonNull
    private final View rootView;

    /**
     * Gets {@link TextView}
     *
     */
    @NonNull
    public final TextView tvInputStatus;

    private ViewInputLayoutBinding(@NonNull View rootView, @NonNull InputField inputField,
            @NonNull TextView tvInputStatus) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.tvInputStatus = tvInputStatus;
    }

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so a null result makes the thrown message name that
        // view's resource. Lookups run inputField then tvInputStatus, and only the first missing
        // view is reported.
        int id;
        missingId: {
            id = R.id.inputField;
            @NonNull InputField inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField != null) {
                id = R.id.tvInputStatus;
                @NonNull TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
                if (tvInputStatus != null) {
                    return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
                }
                break missingId;
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @param parent Parent view where the {@link View} will be inflated
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked before inflating, so a null parent fails with the message "parent" rather than
        // inside the inflater.
        if (parent == null) throw new NullPointerException("parent");
        // The two-argument inflate attaches the content to parent. That is why bind runs on
        // parent, and getRoot returns parent itself rather than a new view.
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }

    /**
     * Gets {@link View} instance
     *
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
