/*
 * Binds the layout_button_password_visibility layout, whose root is a single CheckableImageView.
 * bind checks the root for null and casts it; there are no child lookups.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    @NonNull
    private final CheckableImageView rootView;

    private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when attachToParent is true; a null parent in that case
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout root is not a CheckableImageView.
        CheckableImageView checkableImageView = (CheckableImageView) rootView;
        return new LayoutButtonPasswordVisibilityBinding(checkableImageView);
    }

    @Override
    @NonNull
    public CheckableImageView getRoot() {
        return rootView;
    }
}
