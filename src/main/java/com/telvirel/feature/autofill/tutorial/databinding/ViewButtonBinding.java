/*
 * Binds a button built from a loading image, a TextSwitcher and a ViewFlipper inside a container
 * the caller supplies. inflate merges R.layout.view_button into that container, then bind looks up
 * the three children on it, so the binding's root is the container. bind fails with a
 * NullPointerException naming the first absent child instead of returning a partial binding.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView ivLoading;

    @NonNull
    public final TextSwitcher tsButton;

    @NonNull
    public final ViewFlipper vfButton;

    private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
            @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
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
    public static ViewButtonBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order: ivLoading, tsButton, vfButton. id is updated before each
        // one, so a break leaves it pointing at the child that was not found. For example, if
        // vfButton is missing and the others are present, the error reports R.id.vfButton.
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

            return new ViewButtonBinding((View) rootView, ivLoading, tsButton, vfButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, which is why bind is
        // given parent rather than a returned view.
        inflater.inflate(R.layout.view_button, parent);
        return bind(parent);
    }
}
