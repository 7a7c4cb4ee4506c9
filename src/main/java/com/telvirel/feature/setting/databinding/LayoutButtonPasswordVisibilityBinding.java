/*
 * Wraps layout_button_password_visibility, whose only view is a CheckableImageView root with no
 * child IDs to resolve, so the binding exposes just that root through getRoot().
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.setting.R;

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
                                                                ViewGroup parent,
                                                                boolean attachToParent) {
        // attachToRoot is false so the CheckableImageView comes back directly; with attachToParent
        // true it is added to parent afterwards, and a null parent would throw there.
        View root = inflater.inflate(
                R.layout.layout_button_password_visibility,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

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
        // The null guard raises a NullPointerException with message rootView; the cast below then
        // requires the view to be a CheckableImageView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
    }
}
