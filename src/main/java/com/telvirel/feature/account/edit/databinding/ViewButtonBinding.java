/*
 * Binds the button layout: a loading image, a text switcher and a view flipper found under one
 * root are handed to a holder with final fields. inflate attaches the layout to the given parent
 * and then calls bind on that parent, so the parent becomes the binding's root. Any view that
 * cannot be found aborts binding with a NullPointerException naming the first absent id.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.account.edit.R;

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

    /**
     * Each lookup's result is assigned to its declared type. A view with a matching id but another
     * class, for example a plain ImageView where ivLoading expects AppCompatImageView, would fail
     * with a ClassCastException rather than the missing-view message.
     */
    @NonNull
    public static ViewButtonBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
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

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The explicit check rejects a null parent up front, because the layout is attached to
        // parent and parent itself is then bound.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_button, parent);
        return bind(parent);
    }
}
