/*
 * Binds a layout made of an image, a text switcher and a view flipper to typed fields. inflate
 * adds the layout's views into the caller's parent and then runs bind on that parent, which is
 * kept as the root. bind checks the three children in a fixed order and throws on the first absent
 * one, so the fields are never null once an instance exists.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Declared as AppCompatImageView, so the view under this id must be that class or a subclass,
     * or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatImageView ivLoading;

    @NonNull
    public final TextSwitcher tsButton;

    @NonNull
    public final ViewFlipper vfButton;

    private ViewButtonBinding(
            @NonNull View rootView,
            @NonNull AppCompatImageView ivLoading,
            @NonNull TextSwitcher tsButton,
            @NonNull ViewFlipper vfButton) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.tsButton = tsButton;
        this.vfButton = vfButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewButtonBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order. With ivLoading present and tsButton absent, id ends as
        // R.id.tsButton and vfButton is never searched.
        missingId: {
            id = R.id.ivLoading;
            AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.tsButton;
            TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
            if (tsButton == null) {
                break missingId;
            }

            id = R.id.vfButton;
            ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
            if (vfButton == null) {
                break missingId;
            }

            return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
