/*
 * Gives typed access to a layout whose only view is a CheckableImageView. Both inflate overloads
 * lead into bind, which checks the view for null and casts it, so a view of any other type fails
 * with ClassCastException.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    @NonNull
    private final CheckableImageView rootView;

    private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public CheckableImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach stays false here because inflating with attach on returns the parent rather than
        // the new root. The parent only lends its layout params, and addView below does the
        // attaching.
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
        return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
    }
}
