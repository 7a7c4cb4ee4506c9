package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the selector's image and its title and value labels. All three are required when binding.
 */
public final class ViewOptionSelectorBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Gets {@link ImageView}
     *
     */
    @NonNull
    public final ImageView btnOsv;

    /**
     * Gets {@link TextView}
     *
     */
    @NonNull
    public final TextView tvOsvTitle;

    /**
     * Gets {@link TextView}
     *
     */
    @NonNull
    public final TextView tvOsvValue;

    private ViewOptionSelectorBinding(@NonNull View rootView, @NonNull ImageView btnOsv,
            @NonNull TextView tvOsvTitle, @NonNull TextView tvOsvValue) {
        this.rootView = rootView;
        this.btnOsv = btnOsv;
        this.tvOsvTitle = tvOsvTitle;
        this.tvOsvValue = tvOsvValue;
    }

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // Lookups run btnOsv, tvOsvTitle, tvOsvValue, and each sets id first so the message names
        // the first missing one. btnOsv is typed as ImageView, so a view with that id of another
        // type fails with ClassCastException at the assignment.
        int id;
        missingId: {
            id = R.id.btnOsv;
            @NonNull ImageView btnOsv = ViewBindings.findChildViewById(rootView, id);
            if (btnOsv != null) {
                id = R.id.tvOsvTitle;
                @NonNull TextView tvOsvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvOsvTitle != null) {
                    id = R.id.tvOsvValue;
                    @NonNull TextView tvOsvValue = ViewBindings.findChildViewById(rootView, id);
                    if (tvOsvValue != null) {
                        return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
                    }
                    break missingId;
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
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent throws "parent" here instead of failing inside the inflater.
        if (parent == null) throw new NullPointerException("parent");
        // The content becomes children of parent, and the returned binding's root is parent.
        inflater.inflate(R.layout.view_option_selector, parent);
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
