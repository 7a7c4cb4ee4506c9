/*
 * Binds the password visibility button layout, whose root is a CheckableImageView with no other
 * bound views. inflate and bind both return a holder around that single root, which callers reach
 * through getRoot.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_button_password_visibility.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the
 * password visibility button layout.
 */
public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    /**
     * Typed as CheckableImageView so that getRoot gives callers the checkable type without a cast.
     */
    @NonNull
    private final CheckableImageView rootView;

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached; the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params during inflation. When attachToParent is true, parent
        // must be non-null because addView is then called on it.
        View root = inflater.inflate(
                R.layout.layout_button_password_visibility,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public CheckableImageView getRoot() {
        return rootView;
    }

    private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException that names the argument before the cast
        // runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other class throws ClassCastException here.
        CheckableImageView passwordVisibilityButton = (CheckableImageView) rootView;
        return new LayoutButtonPasswordVisibilityBinding(passwordVisibilityButton);
    }
}
