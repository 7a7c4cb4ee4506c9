/*
 * Wraps the view_option_selector layout: one ImageView and two TextViews. bind finds each by id
 * under the root, throws a NullPointerException with the resource name of the first one absent,
 * and otherwise builds the binding through the private constructor. inflate attaches the layout to
 * a given parent and binds that parent.
 */
package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOptionSelectorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnOsv;

    @NonNull
    public final TextView tvOsvTitle;

    @NonNull
    public final TextView tvOsvValue;

    private ViewOptionSelectorBinding(
            @NonNull View rootView,
            @NonNull ImageView btnOsv,
            @NonNull TextView tvOsvTitle,
            @NonNull TextView tvOsvValue
    ) {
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
        int btnOsvId = R.id.btnOsv;
        ImageView btnOsv = ViewBindings.findChildViewById(rootView, btnOsvId);
        if (btnOsv == null) {
            String missingId = rootView.getResources().getResourceName(btnOsvId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvOsvTitleId = R.id.tvOsvTitle;
        TextView tvOsvTitle = ViewBindings.findChildViewById(rootView, tvOsvTitleId);
        if (tvOsvTitle == null) {
            String missingId = rootView.getResources().getResourceName(tvOsvTitleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvOsvValueId = R.id.tvOsvValue;
        TextView tvOsvValue = ViewBindings.findChildViewById(rootView, tvOsvValueId);
        if (tvOsvValue == null) {
            String missingId = rootView.getResources().getResourceName(tvOsvValueId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }

    @NonNull
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Explicit because @NonNull is not checked at run time; nothing is inflated when parent is
        // null.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }
}
