/*
 * Gives typed access to an ImageView and two TextViews in one inflated layout. inflate adds the
 * layout's views straight into the given parent and then binds that parent. bind looks each view
 * up beneath the root in a fixed order and stops at the first missing one. As a result, getRoot
 * returns the caller's parent, not a view created here.
 */
package com.telvirel.feature.trampoline.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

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
        int id;
        // The lookups run in the order btnOsv, tvOsvTitle, tvOsvValue; if several are absent, only
        // the first in this order is reported, because the break skips the rest.
        missingId: {
            id = R.id.btnOsv;
            ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnOsv == null) {
                break missingId;
            }

            id = R.id.tvOsvTitle;
            TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle == null) {
                break missingId;
            }

            id = R.id.tvOsvValue;
            TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvValue == null) {
                break missingId;
            }

            return new ViewOptionSelectorBinding((View) rootView, btnOsv, tvOsvTitle, tvOsvValue);
        }
        // Reached only after a break, when id holds the resource ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required because the views are attached to it and it is the view bind
        // receives; a null parent fails here with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }
}
