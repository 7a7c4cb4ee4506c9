/*
 * Binds layout_button_password_visibility, whose single view is the CheckableImageView root, so
 * the binding exposes only getRoot and has no public view fields.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    @NonNull
    private final CheckableImageView rootView;

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater uses parent for layout params only. When attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CheckableImageView getRoot() {
        return rootView;
    }

    private LayoutButtonPasswordVisibilityBinding(
            @NonNull CheckableImageView rootView
    ) {
        this.rootView = rootView;

    }


    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {

        // Rejects null with a NullPointerException naming rootView. The cast below requires the
        // view to be a CheckableImageView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
    }
}
