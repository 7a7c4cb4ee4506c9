/*
 * Wraps a layout whose root is a single CheckableImageView with no named children. The inflate
 * overloads create that view, optionally attach it to the parent and pass it to bind. bind rejects
 * null and casts the root, which getRoot then returns.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.masked.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    @NonNull
    private final CheckableImageView rootView;

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent
    ) {
        // The view is inflated detached, so attachment happens only through addView below. A null
        // parent with attachToParent true fails there with NullPointerException.
        View root = inflater.inflate(
                R.layout.layout_button_password_visibility,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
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
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is some other view type.
        return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
    }
}
