/*
 * Wraps a layout that consists of one CheckableImageView and nothing else. inflate hands the new
 * view to bind, which checks it for null, casts it and stores it as the root.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    @NonNull
    private final CheckableImageView rootView;

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params only; the view is attached separately when
        // attachToRoot is true, so a null root is allowed only with false.
        final View root2 = inflater.inflate(R.layout.layout_button_password_visibility, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    @NonNull
    public CheckableImageView getRoot() {
        return this.rootView;
    }

    private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View root) {
        // A null view throws NullPointerException with the message "rootView"; a root of another
        // class fails the cast below with ClassCastException.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) root);
    }
}
