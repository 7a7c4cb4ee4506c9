/*
 * Binds the copy button layout, whose whole content is a single ImageView root, so the holder
 * keeps only that view and exposes it through getRoot. Both inflate overloads end in bind.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_button_copy.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the
 * copy button layout.
 */
public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and the caller is responsible for adding
        // it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; if attachToParent is true with a null
        // parent, addView throws.
        View root = inflater.inflate(
                R.layout.layout_button_copy,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

    private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the button, so there are no children to find; a root that is not an
        // ImageView throws ClassCastException.
        ImageView copyButton = (ImageView) rootView;
        return new LayoutButtonCopyBinding(copyButton);
    }
}
