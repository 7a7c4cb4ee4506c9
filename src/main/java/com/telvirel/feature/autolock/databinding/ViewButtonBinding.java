/*
 * Binds a button layout made of a loading image, a TextSwitcher and a ViewFlipper, inflated into a
 * caller-given parent that then acts as the root. inflate rejects a null parent with a
 * NullPointerException before anything is inflated. bind looks the three children up in a fixed
 * order and fails on the first one that is absent.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.autolock.R;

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

    private ViewButtonBinding(@NonNull View view, @NonNull AppCompatImageView appCompatImageView, @NonNull TextSwitcher textSwitcher, @NonNull ViewFlipper viewFlipper) {
        this.rootView = view;
        this.ivLoading = appCompatImageView;
        this.tsButton = textSwitcher;
        this.vfButton = viewFlipper;
    }

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.view_button, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewButtonBinding bind(@NonNull View view) {
        // The lookups are nested, so each later child is searched only after the earlier ones are
        // found. missingId holds the id whose lookup has just failed.
        int missingId = R.id.ivLoading;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, missingId);
        if (appCompatImageView != null) {
            int switcherId = R.id.tsButton;
            TextSwitcher textSwitcher = (TextSwitcher) ViewBindings.findChildViewById(view, switcherId);
            if (textSwitcher != null) {
                int flipperId = R.id.vfButton;
                ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, flipperId);
                if (viewFlipper != null) {
                    return new ViewButtonBinding(view, appCompatImageView, textSwitcher, viewFlipper);
                }
                // Example: ivLoading and tsButton are found but vfButton is absent, so missingId
                // becomes vfButton's id and the message names that resource.
                missingId = flipperId;
            } else {
                missingId = switcherId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view handed to bind, which after inflate is the parent itself.
        return this.rootView;
    }
}
