/*
 * Binds the view_button layout's loading image, text switcher and view flipper to public fields.
 * bind checks them in the order ivLoading, tsButton, vfButton and throws at the first one missing.
 * inflate attaches the layout into the given parent and binds the parent, so getRoot returns the
 * parent view.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

public final class ViewButtonBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView ivLoading;

    @NonNull
    public final TextSwitcher tsButton;

    @NonNull
    public final ViewFlipper vfButton;

    private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading, @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.tsButton = tsButton;
        this.vfButton = vfButton;
    }

    @NonNull
    public static ViewButtonBinding bind(@NonNull View rootView) {
        // Each found view is cast to its field type; a view with the right id but the wrong class
        // throws ClassCastException, not the missing-view error.
        int id = R.id.ivLoading;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView != null) {
            id = R.id.tsButton;
            TextSwitcher textSwitcher = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
            if (textSwitcher != null) {
                id = R.id.vfButton;
                ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
                if (viewFlipper != null) {
                    return new ViewButtonBinding(rootView, appCompatImageView, textSwitcher, viewFlipper);
                }
            }
        }
        // For example, if ivLoading and tsButton are found but vfButton is not, id still holds
        // vfButton's id, and the message names vfButton.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflated views become children of parent, which is why parent and not the inflate
        // result is passed to bind.
        inflater.inflate(R.layout.view_button, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
