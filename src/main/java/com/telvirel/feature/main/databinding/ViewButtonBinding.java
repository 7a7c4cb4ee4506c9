/*
 * Holds the three parts of the button layout: a loading image, a text switcher and a view flipper.
 * inflate attaches the layout into a required parent and binds that parent, making it the root;
 * bind can instead be given any view that already holds these children. Lookups run loading image,
 * text switcher, then view flipper, and the first missing one aborts the bind.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
    @NonNull private final View rootView;

    @NonNull public final AppCompatImageView ivLoading;

    @NonNull public final TextSwitcher tsButton;

    @NonNull public final ViewFlipper vfButton;

    private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
            @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.tsButton = tsButton;
        this.vfButton = vfButton;
    }

    @NonNull
    public static ViewButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so on failure id names exactly the child that was
        // absent; later children are not searched once one fails, so without tsButton the flipper
        // is never looked up.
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
        // getResourceName gives the full package:type/name form of the ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null root attaches the views to parent; the returned view is not
        // kept because the binding is built from parent.
        inflater.inflate(R.layout.view_button, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
