/*
 * Wraps the option-selector layout, an ImageView and two TextViews, each found by id beneath a
 * root view and kept in final fields. inflate attaches the layout to a parent and then binds that
 * parent, while bind alone works on a root inflated elsewhere. The private constructor is reached
 * only from bind after every lookup succeeds, so all three fields are set.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ViewOptionSelectorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnOsv;

    @NonNull
    public final TextView tvOsvTitle;

    @NonNull
    public final TextView tvOsvValue;

    private ViewOptionSelectorBinding(@NonNull View rootView, @NonNull ImageView btnOsv,
            @NonNull TextView tvOsvTitle, @NonNull TextView tvOsvValue) {
        this.rootView = rootView;
        this.btnOsv = btnOsv;
        this.tvOsvTitle = tvOsvTitle;
        this.tvOsvValue = tvOsvValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The button is looked up first, then the title, then the value. A null result breaks here
        // with id on the failing view, and a full set returns from inside the block, so the throw
        // below is skipped.
        missingId: {
            id = R.id.btnOsv;
            ImageView btnOsv = ViewBindings.findChildViewById(rootView, id);
            if (btnOsv == null) {
                break missingId;
            }

            id = R.id.tvOsvTitle;
            TextView tvOsvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle == null) {
                break missingId;
            }

            id = R.id.tvOsvValue;
            TextView tvOsvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvOsvValue == null) {
                break missingId;
            }

            return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
        }
        // getResourceName gives the full package:type/entry name, so the NullPointerException
        // names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }
}
